package cn.priratia.app.azdoctor.android.module.team.bean;

import com.sollalor.network.model.ClientModel;

/**
 * An invitation into a team, as returned when a doctor is invited.
 */
public class OpenInvite extends ClientModel {
}
