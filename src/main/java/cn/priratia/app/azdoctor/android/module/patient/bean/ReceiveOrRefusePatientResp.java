package cn.priratia.app.azdoctor.android.module.patient.bean;

import com.sollalor.network.beans.BaseResp;

/**
 * Posted once a patient has been accepted or refused; carries no data.
 */
public class ReceiveOrRefusePatientResp extends BaseResp {
}
