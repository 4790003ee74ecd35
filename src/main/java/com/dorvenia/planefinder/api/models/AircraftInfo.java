/*
 * Holds 21 nullable strings about one aircraft as an immutable value, with getters, field-by-field
 * equality, a matching hash and a labelled string form. The constructor takes the values by
 * position, and that order is also the key order the JSON adapter reads. equals, hashCode and
 * toString all walk the fields in constructor order rather than declaration order. Two instances
 * are equal when every pair of corresponding fields passes Checks2.equal.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.BuilderUtils;
import unnamed.Checks2;
import unnamed.HashCombiner;
import unnamed.jl4;

@jl4(generateAdapter = true)
public final class AircraftInfo {
    public static final int $stable = 0;
    /**
     * Fields are declared alphabetically, but the constructor assigns them in a different order,
     * starting with aircraftOperator. Anything positional must follow the constructor, not this
     * list.
     */
    private final String adshex;
    private final String aircraftAgeString;
    private final String aircraftFullType;
    private final String aircraftManufacturer;
    private final String aircraftModel;
    private final String aircraftOperator;
    private final String aircraftSeries;
    private final String aircraftShortType;
    private final String airlineATCCallsign;
    private final String airlineICAO;
    private final String constructionNumber;
    private final String countryCode;
    private final String deliveredDate;
    private final String engineString;
    private final String firstFlightDate;
    private final String lineNumber;
    /**
     * reg and registration are separate fields with separate keys. Neither is derived from the
     * other, and both take part in equals and hashCode.
     */
    private final String reg;
    private final String registeredDate;
    private final String registration;
    private final String rolloutDate;
    private final String typeCode;

    /**
     * Parameters map by position: str is aircraftOperator, str19 typeCode, str20 adshex and str21
     * reg. Because every parameter is a String, swapping two arguments compiles but stores the
     * values in the wrong fields. No argument is checked, so any field may be null.
     */
    public AircraftInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21) {
        this.aircraftOperator = str;
        this.aircraftAgeString = str2;
        this.aircraftFullType = str3;
        this.aircraftShortType = str4;
        this.aircraftManufacturer = str5;
        this.aircraftSeries = str6;
        this.aircraftModel = str7;
        this.airlineATCCallsign = str8;
        this.airlineICAO = str9;
        this.constructionNumber = str10;
        this.countryCode = str11;
        this.deliveredDate = str12;
        this.engineString = str13;
        this.firstFlightDate = str14;
        this.lineNumber = str15;
        this.registeredDate = str16;
        this.registration = str17;
        this.rolloutDate = str18;
        this.typeCode = str19;
        this.adshex = str20;
        this.reg = str21;
    }

    /**
     * Each getter returns the stored reference directly, and any of them may return null.
     */
    public final String getAdshex() {
        return this.adshex;
    }

    public final String getAircraftAgeString() {
        return this.aircraftAgeString;
    }

    public final String getAircraftFullType() {
        return this.aircraftFullType;
    }

    public final String getAircraftManufacturer() {
        return this.aircraftManufacturer;
    }

    public final String getAircraftModel() {
        return this.aircraftModel;
    }

    public final String getAircraftOperator() {
        return this.aircraftOperator;
    }

    public final String getAircraftSeries() {
        return this.aircraftSeries;
    }

    public final String getAircraftShortType() {
        return this.aircraftShortType;
    }

    public final String getAirlineATCCallsign() {
        return this.airlineATCCallsign;
    }

    public final String getAirlineICAO() {
        return this.airlineICAO;
    }

    public final String getConstructionNumber() {
        return this.constructionNumber;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getDeliveredDate() {
        return this.deliveredDate;
    }

    public final String getEngineString() {
        return this.engineString;
    }

    public final String getFirstFlightDate() {
        return this.firstFlightDate;
    }

    public final String getLineNumber() {
        return this.lineNumber;
    }

    public final String getReg() {
        return this.reg;
    }

    public final String getRegisteredDate() {
        return this.registeredDate;
    }

    public final String getRegistration() {
        return this.registration;
    }

    public final String getRolloutDate() {
        return this.rolloutDate;
    }

    public final String getTypeCode() {
        return this.typeCode;
    }

    @Override
    public final String toString() {
        // The locals follow constructor order, which is the order the labels appear in the output.
        String str = this.aircraftOperator;
        String str2 = this.aircraftAgeString;
        String str3 = this.aircraftFullType;
        String str4 = this.aircraftShortType;
        String str5 = this.aircraftManufacturer;
        String str6 = this.aircraftSeries;
        String str7 = this.aircraftModel;
        String str8 = this.airlineATCCallsign;
        String str9 = this.airlineICAO;
        String str10 = this.constructionNumber;
        String str11 = this.countryCode;
        String str12 = this.deliveredDate;
        String str13 = this.engineString;
        String str14 = this.firstFlightDate;
        String str15 = this.lineNumber;
        String str16 = this.registeredDate;
        String str17 = this.registration;
        String str18 = this.rolloutDate;
        String str19 = this.typeCode;
        String str20 = this.adshex;
        String str21 = this.reg;
        // The helpers take values and labels in turn. Each appendFields call adds a value, the
        // next label, another value and the label after that, so each call moves on by two fields.
        // The output starts with AircraftInfo(aircraftOperator= and its value.
        StringBuilder sbStartBuilder = HashCombiner.startBuilder("AircraftInfo(aircraftOperator=", str, ", aircraftAgeString=", str2, ", aircraftFullType=");
        BuilderUtils.appendFields(sbStartBuilder, str3, ", aircraftShortType=", str4, ", aircraftManufacturer=");
        BuilderUtils.appendFields(sbStartBuilder, str5, ", aircraftSeries=", str6, ", aircraftModel=");
        BuilderUtils.appendFields(sbStartBuilder, str7, ", airlineATCCallsign=", str8, ", airlineICAO=");
        BuilderUtils.appendFields(sbStartBuilder, str9, ", constructionNumber=", str10, ", countryCode=");
        BuilderUtils.appendFields(sbStartBuilder, str11, ", deliveredDate=", str12, ", engineString=");
        BuilderUtils.appendFields(sbStartBuilder, str13, ", firstFlightDate=", str14, ", lineNumber=");
        BuilderUtils.appendFields(sbStartBuilder, str15, ", registeredDate=", str16, ", registration=");
        BuilderUtils.appendFields(sbStartBuilder, str17, ", rolloutDate=", str18, ", typeCode=");
        BuilderUtils.appendFields(sbStartBuilder, str19, ", adshex=", str20, ", reg=");
        // The last call adds reg's value and the closing parenthesis, then returns the finished
        // string.
        return BuilderUtils.appendAndBuild(sbStartBuilder, str21, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // null, or an object of any other type, fails the instanceof test and gives false.
        if (!(obj instanceof AircraftInfo)) {
            return false;
        }
        AircraftInfo aircraftInfo = (AircraftInfo) obj;
        // Fields are compared in constructor order, and the method returns false at the first
        // mismatch without checking later fields.
        if (!Checks2.equal(this.aircraftOperator, aircraftInfo.aircraftOperator)) {
            return false;
        }
        if (!Checks2.equal(this.aircraftAgeString, aircraftInfo.aircraftAgeString)) {
            return false;
        }
        if (!Checks2.equal(this.aircraftFullType, aircraftInfo.aircraftFullType)) {
            return false;
        }
        if (!Checks2.equal(this.aircraftShortType, aircraftInfo.aircraftShortType)) {
            return false;
        }
        if (!Checks2.equal(this.aircraftManufacturer, aircraftInfo.aircraftManufacturer)) {
            return false;
        }
        if (!Checks2.equal(this.aircraftSeries, aircraftInfo.aircraftSeries)) {
            return false;
        }
        if (!Checks2.equal(this.aircraftModel, aircraftInfo.aircraftModel)) {
            return false;
        }
        if (!Checks2.equal(this.airlineATCCallsign, aircraftInfo.airlineATCCallsign)) {
            return false;
        }
        if (!Checks2.equal(this.airlineICAO, aircraftInfo.airlineICAO)) {
            return false;
        }
        if (!Checks2.equal(this.constructionNumber, aircraftInfo.constructionNumber)) {
            return false;
        }
        if (!Checks2.equal(this.countryCode, aircraftInfo.countryCode)) {
            return false;
        }
        if (!Checks2.equal(this.deliveredDate, aircraftInfo.deliveredDate)) {
            return false;
        }
        if (!Checks2.equal(this.engineString, aircraftInfo.engineString)) {
            return false;
        }
        if (!Checks2.equal(this.firstFlightDate, aircraftInfo.firstFlightDate)) {
            return false;
        }
        if (!Checks2.equal(this.lineNumber, aircraftInfo.lineNumber)) {
            return false;
        }
        if (!Checks2.equal(this.registeredDate, aircraftInfo.registeredDate)) {
            return false;
        }
        if (!Checks2.equal(this.registration, aircraftInfo.registration)) {
            return false;
        }
        if (!Checks2.equal(this.rolloutDate, aircraftInfo.rolloutDate)) {
            return false;
        }
        if (!Checks2.equal(this.typeCode, aircraftInfo.typeCode)) {
            return false;
        }
        if (!Checks2.equal(this.adshex, aircraftInfo.adshex)) {
            return false;
        }
        // The result for the last field is returned directly, so true needs all 21 fields to
        // match.
        return Checks2.equal(this.reg, aircraftInfo.reg);
    }

    @Override
    public final int hashCode() {
        String str = this.aircraftOperator;
        // iHashCode ends up holding reg's hash, and stays 0 when reg is null.
        int iHashCode = 0;
        // Folds the fields in constructor order: each step adds one field's hash (0 for null) and
        // multiplies by 31, and int overflow wraps silently. With only adshex set to "A" (hash 65)
        // the result is 65 * 31 = 2015. With every field null it is 0, and with only reg set it is
        // reg's own hash.
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.aircraftAgeString;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.aircraftFullType;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.aircraftShortType;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.aircraftManufacturer;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.aircraftSeries;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.aircraftModel;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.airlineATCCallsign;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.airlineICAO;
        int iHashCode10 = (iHashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.constructionNumber;
        int iHashCode11 = (iHashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.countryCode;
        int iHashCode12 = (iHashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.deliveredDate;
        int iHashCode13 = (iHashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.engineString;
        int iHashCode14 = (iHashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.firstFlightDate;
        int iHashCode15 = (iHashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.lineNumber;
        int iHashCode16 = (iHashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.registeredDate;
        int iHashCode17 = (iHashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.registration;
        int iHashCode18 = (iHashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.rolloutDate;
        int iHashCode19 = (iHashCode18 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.typeCode;
        int iHashCode20 = (iHashCode19 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.adshex;
        int iHashCode21 = (iHashCode20 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.reg;
        if (str21 != null) {
            iHashCode = str21.hashCode();
        }
        // reg is added without a final multiply, so it is the only field whose hash enters
        // unscaled.
        return iHashCode21 + iHashCode;
    }
}
