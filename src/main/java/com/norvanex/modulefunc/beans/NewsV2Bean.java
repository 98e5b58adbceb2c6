package com.norvanex.modulefunc.beans;

public class NewsV2Bean {
}
