/*
 * Response extending BaseResp that holds two independent lists of OpenConversation, data and
 * value. Each has its own getter and setter, and neither falls back on the other, so callers must
 * read the list the payload filled.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import cn.priratia.app.azdoctor.android.module.referral.bean.OpenConversation;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetNewInquiryListResp extends BaseResp {


  private List<OpenConversation> data;
  private List<OpenConversation> value;

  public List<OpenConversation> getValue() {
    return value;
  }

  public void setValue(List<OpenConversation> value) {
    this.value = value;
  }

  public List<OpenConversation> getData() {
    return data;
  }

  public void setData(List<OpenConversation> data) {
    this.data = data;
  }
}
