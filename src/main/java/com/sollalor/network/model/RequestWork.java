/*
 * Client model that also carries a save path string, set and read through plain accessors.
 */
package com.sollalor.network.model;

public class RequestWork extends ClientModel {
    private String savePathFile;

    public String getSavePathFile() {
        return savePathFile;
    }

    public void setSavePathFile(String savePathFile) {
        this.savePathFile = savePathFile;
    }
}
