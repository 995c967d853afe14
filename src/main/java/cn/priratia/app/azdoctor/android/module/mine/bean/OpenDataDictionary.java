/*
 * Dictionary entry whose only field, id, is filled through its setter and is null until then.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

/**
 * One entry of a system dictionary (sys/dict/findSysDictByCode), e.g. an education level.
 */
public class OpenDataDictionary {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
