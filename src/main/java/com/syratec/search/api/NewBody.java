/*
 * Empty serializable body with no fields, marked for Jackson auto-detection.
 */
package com.syratec.search.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

@JsonAutoDetect
public class NewBody implements Serializable {

	private static final long serialVersionUID = 1L;
}
