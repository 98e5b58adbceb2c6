// Stand-in for Chromium's PersonalDataManager (part of the browser engine this build lacks): the
// engine's autofill store of addresses and cards, kept in memory, with its switches and the
// observers told of each change.
package org.chromium.chrome.browser.autofill;

import android.text.TextUtils;

import org.chromium.components.autofill.AutofillProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class PersonalDataManager {

    public interface PersonalDataManagerObserver {
        void onPersonalDataChanged();
    }

    /** A saved card; new cards are local. */
    public static class CreditCard {
        private String mGUID = "";
        private boolean mIsLocal = true;
        private String mName = "";
        private String mNumber = "";
        private String mMonth = "";
        private String mYear = "";
        private String mNickname = "";

        public CreditCard() {
        }

        CreditCard(CreditCard other) {
            mGUID = other.mGUID;
            mIsLocal = other.mIsLocal;
            mName = other.mName;
            mNumber = other.mNumber;
            mMonth = other.mMonth;
            mYear = other.mYear;
            mNickname = other.mNickname;
        }

        public String getGUID() {
            return mGUID;
        }

        public boolean getIsLocal() {
            return mIsLocal;
        }

        public String getName() {
            return mName;
        }

        public void setName(String name) {
            mName = name;
        }

        public String getNumber() {
            return mNumber;
        }

        public void setNumber(String number) {
            mNumber = number;
        }

        public String getMonth() {
            return mMonth;
        }

        public void setMonth(String month) {
            mMonth = month;
        }

        public String getYear() {
            return mYear;
        }

        public void setYear(String year) {
            mYear = year;
        }

        public String getNickname() {
            return mNickname;
        }

        public void setNickname(String nickname) {
            mNickname = nickname;
        }

        /** The nickname, else the network and last four digits. */
        public String getCardLabel() {
            return TextUtils.isEmpty(mNickname) ? getNetworkAndLastFourDigits() : mNickname;
        }

        public String getNetworkAndLastFourDigits() {
            String digits = mNumber == null ? "" : mNumber.replaceAll("\\D", "");
            if (digits.isEmpty()) {
                return "";
            }
            String last = digits.length() > 4 ? digits.substring(digits.length() - 4) : digits;
            return network(digits) + " •••• " + last;
        }

        private static String network(String digits) {
            if (digits.startsWith("4")) return "Visa";
            if (digits.matches("^(5[1-5]|2[2-7]).*")) return "Mastercard";
            if (digits.matches("^3[47].*")) return "American Express";
            if (digits.startsWith("62")) return "UnionPay";
            if (digits.matches("^35.*")) return "JCB";
            return "Card";
        }
    }

    private final List<AutofillProfile> mProfiles = new ArrayList<>();
    private final List<CreditCard> mCards = new ArrayList<>();
    private final List<PersonalDataManagerObserver> mObservers = new ArrayList<>();
    private boolean mProfileEnabled = true;
    private boolean mCardEnabled = true;
    private boolean mCvcStorage = true;

    public void registerDataObserver(PersonalDataManagerObserver observer) {
        if (!mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public void unregisterDataObserver(PersonalDataManagerObserver observer) {
        mObservers.remove(observer);
    }

    private void notifyChanged() {
        for (PersonalDataManagerObserver observer : new ArrayList<>(mObservers)) {
            observer.onPersonalDataChanged();
        }
    }

    public List<AutofillProfile> getProfilesForSettings() {
        List<AutofillProfile> copies = new ArrayList<>();
        for (AutofillProfile profile : mProfiles) {
            copies.add(new AutofillProfile(profile));
        }
        return copies;
    }

    /** Saves a new profile (no GUID yet) or replaces the one with its GUID; returns the GUID. */
    public String setProfile(AutofillProfile profile) {
        AutofillProfile copy = new AutofillProfile(profile);
        if (TextUtils.isEmpty(copy.getGUID())) {
            copy.setGUID(UUID.randomUUID().toString());
            mProfiles.add(copy);
        } else {
            boolean replaced = false;
            for (int i = 0; i < mProfiles.size(); i++) {
                if (mProfiles.get(i).getGUID().equals(copy.getGUID())) {
                    mProfiles.set(i, copy);
                    replaced = true;
                }
            }
            if (!replaced) {
                mProfiles.add(copy);
            }
        }
        notifyChanged();
        return copy.getGUID();
    }

    public void deleteProfile(String guid) {
        for (int i = mProfiles.size() - 1; i >= 0; i--) {
            if (mProfiles.get(i).getGUID().equals(guid)) {
                mProfiles.remove(i);
            }
        }
        notifyChanged();
    }

    public String getDefaultCountryCodeForNewAddress() {
        String country = Locale.getDefault().getCountry();
        return TextUtils.isEmpty(country) ? "US" : country;
    }

    public boolean isAutofillProfileEnabled() {
        return mProfileEnabled;
    }

    public void setAutofillProfileEnabled(boolean enabled) {
        mProfileEnabled = enabled;
        notifyChanged();
    }

    public List<CreditCard> getCreditCardsForSettings() {
        List<CreditCard> copies = new ArrayList<>();
        for (CreditCard card : mCards) {
            copies.add(new CreditCard(card));
        }
        return copies;
    }

    public String setCreditCard(CreditCard card) {
        CreditCard copy = new CreditCard(card);
        if (TextUtils.isEmpty(copy.mGUID)) {
            copy.mGUID = UUID.randomUUID().toString();
            card.mGUID = copy.mGUID;
            mCards.add(copy);
        } else {
            boolean replaced = false;
            for (int i = 0; i < mCards.size(); i++) {
                if (mCards.get(i).mGUID.equals(copy.mGUID)) {
                    mCards.set(i, copy);
                    replaced = true;
                }
            }
            if (!replaced) {
                mCards.add(copy);
            }
        }
        notifyChanged();
        return copy.mGUID;
    }

    public void deleteCreditCard(String guid) {
        for (int i = mCards.size() - 1; i >= 0; i--) {
            if (mCards.get(i).mGUID.equals(guid)) {
                mCards.remove(i);
            }
        }
        notifyChanged();
    }

    public boolean isAutofillPaymentMethodsEnabled() {
        return mCardEnabled;
    }

    public void setAutofillCreditCardEnabled(boolean enabled) {
        mCardEnabled = enabled;
        notifyChanged();
    }

    public boolean isPaymentCvcStorageEnabled() {
        return mCvcStorage;
    }

    public void setAutofillPaymentCvcStorage(boolean enabled) {
        mCvcStorage = enabled;
        notifyChanged();
    }
}
