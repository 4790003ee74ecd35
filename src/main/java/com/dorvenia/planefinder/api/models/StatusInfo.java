/*
 * Holds one flight status record as 28 nullable fields. There are sixteen Long values: arr and dep
 * Est, Schd and Act values in UTC and LOC forms, two offsets and two best times. The other twelve
 * are Strings, covering the airport, terminal, gate and baggage belt names plus reg, type,
 * airline_code and flight_number. The class is marked for a generated JSON adapter, keeps no logic
 * beyond getters, and builds equals, hashCode and toString by walking the fields in constructor
 * parameter order.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.JsonClass;
import unnamed.Checks2;

@JsonClass(generateAdapter = true)
public final class StatusInfo {

    public static final int $stable = 0;
    /**
     * Every field is final and may be null. Nothing in the class fills in defaults or validates
     * values, so callers must expect null from any getter.
     */
    private final String airline_code;
    /**
     * The declaration order of the fields differs from the constructor's. equals, hashCode and
     * toString follow the constructor order, not this one.
     */
    private final Long arrActLOC;
    private final Long arrActUTC;
    private final String arrivalApt;
    private final String arrivalBaggageBelt;
    private final String arrivalGate;
    private final Long arrEstLOC;
    private final Long arrEstUTC;
    /**
     * arrOffset and depOffset are plain Long values passed through unchanged. Nothing here
     * combines them with the UTC or LOC fields.
     */
    private final Long arrOffset;
    private final Long arrSchdLOC;
    private final Long arrSchdUTC;
    /**
     * bestArrivalUTC and bestDepartureUTC are stored as received. The class never derives them
     * from the Est, Schd or Act values.
     */
    private final Long bestArrivalUTC;
    private final Long bestDepartureUTC;
    private final Long depActLOC;
    private final Long depActUTC;
    private final Long depEstLOC;
    private final Long depEstUTC;
    private final Long depOffset;
    private final Long depSchdLOC;
    private final Long depSchdUTC;
    private final String departureApt;
    private final String departureGate;
    private final String departureTerminal;
    /**
     * divertApt is only stored, compared and printed, with null handled like any other field.
     */
    private final String divertApt;
    private final String flight_number;
    private final String reg;
    private final String type;
    /**
     * arrivalTerminal is declared last but is the 20th constructor parameter, between
     * departureGate and arrivalGate.
     */
    private final String arrivalTerminal;

    /**
     * Takes all 28 values by position. Fourteen Longs come in a row, then eight Strings, two Longs
     * and four Strings, so swapping two neighbouring arguments still compiles and puts the values
     * in the wrong fields.
     */
    public StatusInfo(Long arrEstUTC, Long arrEstLOC, Long arrSchdUTC, Long arrSchdLOC, Long arrActUTC, Long arrActLOC, Long depEstUTC, Long depEstLOC, Long depSchdUTC, Long depSchdLOC, Long depActUTC, Long depActLOC, Long depOffset, Long arrOffset, String departureApt, String arrivalApt, String divertApt, String departureTerminal, String departureGate, String arrivalTerminal, String arrivalGate, String arrivalBaggageBelt, Long bestDepartureUTC, Long bestArrivalUTC, String reg, String type, String airline_code, String flight_number) {
        this.arrEstUTC = arrEstUTC;
        this.arrEstLOC = arrEstLOC;
        this.arrSchdUTC = arrSchdUTC;
        this.arrSchdLOC = arrSchdLOC;
        this.arrActUTC = arrActUTC;
        this.arrActLOC = arrActLOC;
        this.depEstUTC = depEstUTC;
        this.depEstLOC = depEstLOC;
        this.depSchdUTC = depSchdUTC;
        this.depSchdLOC = depSchdLOC;
        this.depActUTC = depActUTC;
        this.depActLOC = depActLOC;
        // depOffset comes before arrOffset among the parameters, the reverse of the arr-then-dep
        // order used for the other Long groups.
        this.depOffset = depOffset;
        this.arrOffset = arrOffset;
        this.departureApt = departureApt;
        this.arrivalApt = arrivalApt;
        this.divertApt = divertApt;
        this.departureTerminal = departureTerminal;
        this.departureGate = departureGate;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalGate = arrivalGate;
        this.arrivalBaggageBelt = arrivalBaggageBelt;
        // The best times follow the eight-string group, so they are parameters 23 and 24 rather
        // than sitting with the other Longs.
        this.bestDepartureUTC = bestDepartureUTC;
        this.bestArrivalUTC = bestArrivalUTC;
        this.reg = reg;
        this.type = type;
        this.airline_code = airline_code;
        this.flight_number = flight_number;
    }

    /**
     * Each getter returns the stored value directly, so a null field yields null and nothing is
     * computed on the way out.
     */
    public final String getReg() {
        return this.reg;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * The getter name differs from the field: getAirlineCode reads airline_code, and
     * getFlightNumber below reads flight_number.
     */
    public final String getAirlineCode() {
        return this.airline_code;
    }

    public final String getFlightNumber() {
        return this.flight_number;
    }

    /**
     * Each UTC value has a matching LOC getter. The class keeps each pair independent and never
     * converts one into the other.
     */
    public final Long getArrActLOC() {
        return this.arrActLOC;
    }

    public final Long getArrActUTC() {
        return this.arrActUTC;
    }

    public final Long getArrEstLOC() {
        return this.arrEstLOC;
    }

    public final Long getArrEstUTC() {
        return this.arrEstUTC;
    }

    /**
     * Returns the raw offset with no unit or sign rule applied here.
     */
    public final Long getArrOffset() {
        return this.arrOffset;
    }

    public final Long getArrSchdLOC() {
        return this.arrSchdLOC;
    }

    public final Long getArrSchdUTC() {
        return this.arrSchdUTC;
    }

    public final String getArrivalApt() {
        return this.arrivalApt;
    }

    public final String getArrivalBaggageBelt() {
        return this.arrivalBaggageBelt;
    }

    public final String getArrivalGate() {
        return this.arrivalGate;
    }

    public final String getArrivalTerminal() {
        return this.arrivalTerminal;
    }

    public final Long getBestArrivalUTC() {
        return this.bestArrivalUTC;
    }

    public final Long getBestDepartureUTC() {
        return this.bestDepartureUTC;
    }

    public final Long getDepActLOC() {
        return this.depActLOC;
    }

    public final Long getDepActUTC() {
        return this.depActUTC;
    }

    public final Long getDepEstLOC() {
        return this.depEstLOC;
    }

    public final Long getDepEstUTC() {
        return this.depEstUTC;
    }

    public final Long getDepOffset() {
        return this.depOffset;
    }

    public final Long getDepSchdLOC() {
        return this.depSchdLOC;
    }

    public final Long getDepSchdUTC() {
        return this.depSchdUTC;
    }

    public final String getDepartureApt() {
        return this.departureApt;
    }

    public final String getDepartureGate() {
        return this.departureGate;
    }

    public final String getDepartureTerminal() {
        return this.departureTerminal;
    }

    public final String getDivertApt() {
        return this.divertApt;
    }

    /**
     * Compares all 28 fields in constructor order through Checks2.areEqual and returns false at
     * the first pair it rejects. Because the class is final, the instanceof check admits only
     * StatusInfo itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusInfo)) {
            return false;
        }
        StatusInfo statusInfo = (StatusInfo) obj;
        if (!Checks2.areEqual(this.arrEstUTC, statusInfo.arrEstUTC)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrEstLOC, statusInfo.arrEstLOC)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrSchdUTC, statusInfo.arrSchdUTC)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrSchdLOC, statusInfo.arrSchdLOC)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrActUTC, statusInfo.arrActUTC)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrActLOC, statusInfo.arrActLOC)) {
            return false;
        }
        if (!Checks2.areEqual(this.depEstUTC, statusInfo.depEstUTC)) {
            return false;
        }
        if (!Checks2.areEqual(this.depEstLOC, statusInfo.depEstLOC)) {
            return false;
        }
        if (!Checks2.areEqual(this.depSchdUTC, statusInfo.depSchdUTC)) {
            return false;
        }
        if (!Checks2.areEqual(this.depSchdLOC, statusInfo.depSchdLOC)) {
            return false;
        }
        if (!Checks2.areEqual(this.depActUTC, statusInfo.depActUTC)) {
            return false;
        }
        if (!Checks2.areEqual(this.depActLOC, statusInfo.depActLOC)) {
            return false;
        }
        if (!Checks2.areEqual(this.depOffset, statusInfo.depOffset)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrOffset, statusInfo.arrOffset)) {
            return false;
        }
        if (!Checks2.areEqual(this.departureApt, statusInfo.departureApt)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrivalApt, statusInfo.arrivalApt)) {
            return false;
        }
        if (!Checks2.areEqual(this.divertApt, statusInfo.divertApt)) {
            return false;
        }
        if (!Checks2.areEqual(this.departureTerminal, statusInfo.departureTerminal)) {
            return false;
        }
        if (!Checks2.areEqual(this.departureGate, statusInfo.departureGate)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrivalTerminal, statusInfo.arrivalTerminal)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrivalGate, statusInfo.arrivalGate)) {
            return false;
        }
        if (!Checks2.areEqual(this.arrivalBaggageBelt, statusInfo.arrivalBaggageBelt)) {
            return false;
        }
        if (!Checks2.areEqual(this.bestDepartureUTC, statusInfo.bestDepartureUTC)) {
            return false;
        }
        if (!Checks2.areEqual(this.bestArrivalUTC, statusInfo.bestArrivalUTC)) {
            return false;
        }
        // The four identifying strings are compared last, so two records differing only in
        // flight_number pass through all 27 earlier checks first.
        if (!Checks2.areEqual(this.reg, statusInfo.reg)) {
            return false;
        }
        if (!Checks2.areEqual(this.type, statusInfo.type)) {
            return false;
        }
        if (!Checks2.areEqual(this.airline_code, statusInfo.airline_code)) {
            return false;
        }
        if (!Checks2.areEqual(this.flight_number, statusInfo.flight_number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order as h = (h + fieldHash) * 31, with null counting as
        // 0. The last field is added without a further multiply, and the int arithmetic wraps on
        // overflow.
        Long l = this.arrEstUTC;
        int i = 0;
        // Example: if only arrEstUTC is set, to 5L, the result is 5 * 31^27 in wrapped int
        // arithmetic. Its hash of 5 passes through 27 multiplications, and every later term adds
        // 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.arrEstLOC;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.arrSchdUTC;
        int hashCode3 = (hashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.arrSchdLOC;
        int hashCode4 = (hashCode3 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.arrActUTC;
        int hashCode5 = (hashCode4 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.arrActLOC;
        int hashCode6 = (hashCode5 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Long l7 = this.depEstUTC;
        int hashCode7 = (hashCode6 + (l7 == null ? 0 : l7.hashCode())) * 31;
        Long l8 = this.depEstLOC;
        int hashCode8 = (hashCode7 + (l8 == null ? 0 : l8.hashCode())) * 31;
        Long l9 = this.depSchdUTC;
        int hashCode9 = (hashCode8 + (l9 == null ? 0 : l9.hashCode())) * 31;
        Long l10 = this.depSchdLOC;
        int hashCode10 = (hashCode9 + (l10 == null ? 0 : l10.hashCode())) * 31;
        Long l11 = this.depActUTC;
        int hashCode11 = (hashCode10 + (l11 == null ? 0 : l11.hashCode())) * 31;
        Long l12 = this.depActLOC;
        int hashCode12 = (hashCode11 + (l12 == null ? 0 : l12.hashCode())) * 31;
        Long l13 = this.depOffset;
        int hashCode13 = (hashCode12 + (l13 == null ? 0 : l13.hashCode())) * 31;
        Long l14 = this.arrOffset;
        int hashCode14 = (hashCode13 + (l14 == null ? 0 : l14.hashCode())) * 31;
        String str = this.departureApt;
        int hashCode15 = (hashCode14 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.arrivalApt;
        int hashCode16 = (hashCode15 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.divertApt;
        int hashCode17 = (hashCode16 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.departureTerminal;
        int hashCode18 = (hashCode17 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.departureGate;
        int hashCode19 = (hashCode18 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.arrivalTerminal;
        int hashCode20 = (hashCode19 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.arrivalGate;
        int hashCode21 = (hashCode20 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.arrivalBaggageBelt;
        int hashCode22 = (hashCode21 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Long l15 = this.bestDepartureUTC;
        int hashCode23 = (hashCode22 + (l15 == null ? 0 : l15.hashCode())) * 31;
        Long l16 = this.bestArrivalUTC;
        int hashCode24 = (hashCode23 + (l16 == null ? 0 : l16.hashCode())) * 31;
        String str9 = this.reg;
        int hashCode25 = (hashCode24 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.type;
        int hashCode26 = (hashCode25 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.airline_code;
        int hashCode27 = (hashCode26 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.flight_number;
        // Example: if only flight_number is set, every earlier term is 0, and the result is just
        // flight_number.hashCode().
        if (str12 != null) {
            i = str12.hashCode();
        }
        return hashCode27 + i;
    }

    /**
     * Reads every field into a local first, then appends label and value pairs in constructor
     * order, and null fields print as the text null.
     */
    @Override
    public final String toString() {
        Long l = this.arrEstUTC;
        Long l2 = this.arrEstLOC;
        Long l3 = this.arrSchdUTC;
        Long l4 = this.arrSchdLOC;
        Long l5 = this.arrActUTC;
        Long l6 = this.arrActLOC;
        Long l7 = this.depEstUTC;
        Long l8 = this.depEstLOC;
        Long l9 = this.depSchdUTC;
        Long l10 = this.depSchdLOC;
        Long l11 = this.depActUTC;
        Long l12 = this.depActLOC;
        Long l13 = this.depOffset;
        Long l14 = this.arrOffset;
        String str = this.departureApt;
        String str2 = this.arrivalApt;
        String str3 = this.divertApt;
        String str4 = this.departureTerminal;
        String str5 = this.departureGate;
        String str6 = this.arrivalTerminal;
        String str7 = this.arrivalGate;
        String str8 = this.arrivalBaggageBelt;
        Long l15 = this.bestDepartureUTC;
        Long l16 = this.bestArrivalUTC;
        String str9 = this.reg;
        String str10 = this.type;
        String str11 = this.airline_code;
        String str12 = this.flight_number;
        // The labels use the raw field names, so airline_code and flight_number appear with
        // underscores rather than as their getter names.
        StringBuilder sb = new StringBuilder("StatusInfo(arrEstUTC=");
        sb.append(l);
        sb.append(", arrEstLOC=");
        sb.append(l2);
        sb.append(", arrSchdUTC=");
        sb.append(l3);
        sb.append(", arrSchdLOC=");
        sb.append(l4);
        sb.append(", arrActUTC=");
        sb.append(l5);
        sb.append(", arrActLOC=");
        sb.append(l6);
        sb.append(", depEstUTC=");
        sb.append(l7);
        sb.append(", depEstLOC=");
        sb.append(l8);
        sb.append(", depSchdUTC=");
        sb.append(l9);
        sb.append(", depSchdLOC=");
        sb.append(l10);
        sb.append(", depActUTC=");
        sb.append(l11);
        sb.append(", depActLOC=");
        sb.append(l12);
        sb.append(", depOffset=");
        sb.append(l13);
        sb.append(", arrOffset=");
        sb.append(l14);
        sb.append(", departureApt=");
        sb.append(str);
        sb.append(", arrivalApt=");
        sb.append(str2);
        sb.append(", divertApt=");
        sb.append(str3);
        sb.append(", departureTerminal=");
        sb.append(str4);
        sb.append(", departureGate=");
        sb.append(str5);
        sb.append(", arrivalTerminal=");
        sb.append(str6);
        sb.append(", arrivalGate=");
        sb.append(str7);
        sb.append(", arrivalBaggageBelt=");
        sb.append(str8);
        sb.append(", bestDepartureUTC=");
        sb.append(l15);
        sb.append(", bestArrivalUTC=");
        sb.append(l16);
        sb.append(", reg=");
        sb.append(str9);
        sb.append(", type=");
        sb.append(str10);
        sb.append(", airline_code=");
        sb.append(str11);
        sb.append(", flight_number=");
        sb.append(str12);
        // A new field has to be added here as well as to equals and hashCode, in the same
        // position, or the output and comparisons will leave it out.
        sb.append(")");
        return sb.toString();
    }
}
