package com.norvanex.pelvotra.beans;

import java.util.List;

/**
 * A place of the weather widget's city picker, with the places under it.
 */
public class CityNode {
    private String code;
    private String name;
    private List<CityNode> children;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityNode> getChildren() {
        return children;
    }

    public void setChildren(List<CityNode> children) {
        this.children = children;
    }
}
