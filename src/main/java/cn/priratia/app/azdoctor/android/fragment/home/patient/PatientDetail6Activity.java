package cn.priratia.app.azdoctor.android.fragment.home.patient;

/**
 * Patient detail of a six-disease managed patient. It is opened with only the inquiry id and
 * status 6, which PatientDetailActivity already shows: the case file, the inquiry record and the
 * return visit.
 */
public class PatientDetail6Activity extends PatientDetailActivity {
}
