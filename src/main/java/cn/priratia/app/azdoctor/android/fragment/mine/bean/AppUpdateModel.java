/*
 * Public-field data holder for one app release record, with no behaviour.
 */
package cn.priratia.app.azdoctor.android.fragment.mine.bean;

public class AppUpdateModel {
  public String name;
  public int number;
  public String type;
  public String time;
  public String explain;
  public String[] platform;
}
