package com.syratec.search.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect
public class Reply2EmailBody {
}
