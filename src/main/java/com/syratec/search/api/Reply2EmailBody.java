package com.syratec.search.api;

public class Reply2EmailBody {
}
