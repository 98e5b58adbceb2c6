package com.norvanex.modulefunc.beans;

public class BooknMarkBean {
}
