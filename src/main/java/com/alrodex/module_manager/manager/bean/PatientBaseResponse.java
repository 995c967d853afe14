/*
 * One type decodes both the basic information and the illness information responses. Height and
 * weight are ints with their units in separate strings, while age is a string.
 */
package com.alrodex.module_manager.manager.bean;

public class PatientBaseResponse {

    public String sickenDate;
    public String sickenCycle;
    public String complication;
    public String nephroticStageName;
    public int height;
    public int weight;
    public String weightUnit;
    public String heightUnit;
    public String nephroticExperience;
    public int sex;
    public String age;
    public String birthDate;
}
