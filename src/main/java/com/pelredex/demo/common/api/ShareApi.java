/*
 * Interface with no members, declared under the common API package.
 */
package com.pelredex.demo.common.api;

public interface ShareApi {
}
