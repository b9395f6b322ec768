package com.syratec.search.api;

public class NewBody {
}
