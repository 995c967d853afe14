/*
 * Supplies a formal and a test value, one per environment.
 */
package com.sollalor.network.environment;

public interface IEnvironment {
    String getFormal();//正式环境

    String getTest();//测试环境
}
