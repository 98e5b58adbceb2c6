// Stand-in for Chromium's AutofillProfile (part of the browser engine this build lacks): an
// address with its fields by field type (7 name, 9 email, 14 phone, 33 city, 34 region, 35
// postal code, 36 country, 60 company, 77 street), a GUID and a record type (0 local).
package org.chromium.components.autofill;

import android.util.SparseArray;

public class AutofillProfile {
    public static final int NAME_FULL = 7;
    public static final int EMAIL_ADDRESS = 9;
    public static final int PHONE_HOME_WHOLE_NUMBER = 14;
    public static final int ADDRESS_HOME_CITY = 33;
    public static final int ADDRESS_HOME_STATE = 34;
    public static final int ADDRESS_HOME_ZIP = 35;
    public static final int ADDRESS_HOME_COUNTRY = 36;
    public static final int COMPANY_NAME = 60;
    public static final int ADDRESS_HOME_STREET_ADDRESS = 77;

    private String mGUID = "";
    private int mRecordType;
    private final SparseArray<String> mInfo = new SparseArray<>();

    public AutofillProfile() {
    }

    public AutofillProfile(AutofillProfile other) {
        mGUID = other.mGUID;
        mRecordType = other.mRecordType;
        for (int i = 0; i < other.mInfo.size(); i++) {
            mInfo.put(other.mInfo.keyAt(i), other.mInfo.valueAt(i));
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final AutofillProfile mProfile = new AutofillProfile();

        public Builder setCountryCode(String countryCode) {
            mProfile.setCountryCode(countryCode);
            return this;
        }

        public AutofillProfile build() {
            return new AutofillProfile(mProfile);
        }
    }

    public String getGUID() {
        return mGUID;
    }

    public void setGUID(String guid) {
        mGUID = guid;
    }

    public int getRecordType() {
        return mRecordType;
    }

    public String getInfo(int fieldType) {
        String value = mInfo.get(fieldType);
        return value == null ? "" : value;
    }

    public void setFullName(String value) {
        mInfo.put(NAME_FULL, value);
    }

    public void setCompanyName(String value) {
        mInfo.put(COMPANY_NAME, value);
    }

    public void setCountryCode(String value) {
        mInfo.put(ADDRESS_HOME_COUNTRY, value);
    }

    public String getCountryCode() {
        return getInfo(ADDRESS_HOME_COUNTRY);
    }

    public void setRegion(String value) {
        mInfo.put(ADDRESS_HOME_STATE, value);
    }

    public void setLocality(String value) {
        mInfo.put(ADDRESS_HOME_CITY, value);
    }

    public void setStreetAddress(String value) {
        mInfo.put(ADDRESS_HOME_STREET_ADDRESS, value);
    }

    public void setPostalCode(String value) {
        mInfo.put(ADDRESS_HOME_ZIP, value);
    }

    public void setPhoneNumber(String value) {
        mInfo.put(PHONE_HOME_WHOLE_NUMBER, value);
    }

    public void setEmailAddress(String value) {
        mInfo.put(EMAIL_ADDRESS, value);
    }
}
