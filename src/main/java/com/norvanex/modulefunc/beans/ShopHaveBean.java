package com.norvanex.modulefunc.beans;

public class ShopHaveBean {
}
