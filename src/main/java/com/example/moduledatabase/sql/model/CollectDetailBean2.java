package com.example.moduledatabase.sql.model;

public class CollectDetailBean2 {
}
