package com.example.moduledatabase.utils;

public class UserInfoStore {
}
