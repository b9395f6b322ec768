package com.syratec.text.api;

public class AssignBody {
}
