package com.example.moduledatabase.sql;

public class DownloadDao {
}
