package com.sollalor.network.beans;

/**
 * Base of the request beans; each subclass adds its own fields.
 */
public class BaseReq {
}
