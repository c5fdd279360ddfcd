/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads): an ad request and its targeting.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** What a banner asks for: the test devices and the targeting the app gives. */
public final class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";
    public static final int GENDER_UNKNOWN = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    private final List<String> testDevices;
    private final Date birthday;
    private final int gender;
    private final boolean childDirected;

    private AdRequest(Builder builder) {
        this.testDevices = Collections.unmodifiableList(new ArrayList<>(builder.testDevices));
        this.birthday = builder.birthday;
        this.gender = builder.gender;
        this.childDirected = builder.childDirected;
    }

    public List<String> getTestDevices() {
        return testDevices;
    }

    public Date getBirthday() {
        return birthday;
    }

    public int getGender() {
        return gender;
    }

    public boolean isChildDirected() {
        return childDirected;
    }

    public static final class Builder {
        private final List<String> testDevices = new ArrayList<>();
        private Date birthday;
        private int gender = GENDER_UNKNOWN;
        private boolean childDirected;

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            this.childDirected = childDirected;
            return this;
        }

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public Builder setBirthday(Date birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
