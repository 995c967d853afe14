/*
 * Carries the consent text of a policy together with its version and the two agreements that the
 * text's placeholders refer to. From outside the object is read-only: every field is private, with
 * a getter and no setter, so only code that fills the fields directly can set them. params nests
 * one name-and-url pair for each agreement.
 */
package com.zenvetia.module_main.splash.bean;

/**
 * Policy text of a consent dialog, parsed from the content of a code. The text holds the
 * placeholders ${privacy-agreement} and ${doctor-agreement}, which params names and links.
 */
public class PrivacyPolicyBean {
    private String version;
    private String text;
    /**
     * Either part may be absent: getParams returns null while params is unset, and the agreement
     * getters return null for an agreement that was never filled.
     */
    private ParamsBean params;

    public String getVersion() {
        return version;
    }

    public String getText() {
        return text;
    }

    public ParamsBean getParams() {
        return params;
    }

    public static class ParamsBean {
        private PrivacyAgreementBean privacyAgreement;
        private DoctorAgreementBean doctorAgreement;

        public PrivacyAgreementBean getPrivacyAgreement() {
            return privacyAgreement;
        }

        public DoctorAgreementBean getDoctorAgreement() {
            return doctorAgreement;
        }

        public static class PrivacyAgreementBean {
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }

        /**
         * Has the same shape as PrivacyAgreementBean but is kept as its own type.
         */
        public static class DoctorAgreementBean {
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
