/*
 * Empty body type with no data, marked for Jackson auto-detection.
 */
package com.syratec.text.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect
public class AcceptBody {
}
