package com.norvanex.modulefunc.sqls;

public class PowerDao {
}
