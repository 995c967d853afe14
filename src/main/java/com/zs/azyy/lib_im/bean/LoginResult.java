/*
 * Holds the IM token read from the server's token response, exactly as the server sent it.
 */
package com.zs.azyy.lib_im.bean;

/**
 * The IM login token the server gives the doctor.
 */
public class LoginResult {
    public String token;
}
