package com.sollalor.network.beans;

/**
 * Base of the response beans; each subclass adds its own payload fields.
 */
public class BaseResp {
}
