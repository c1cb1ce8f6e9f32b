/*
 * Holds a mutable record of 67 string values: place names with their ids, a group of cell and
 * equipment identifiers, timing and problem descriptors, a parallel block of date_-prefixed
 * entries, and thirty-two numbered slots f0001 to f0032. Values go in through the no-argument
 * constructor plus setters, or all at once through the positional constructor, and come out
 * through the matching getters. Nothing is parsed, trimmed or checked, so null and empty strings
 * are kept exactly as given. equals, hashCode and toString each read every field through its
 * getter in declaration order, so two plain FormData instances are equal only when all 67 values
 * are pairwise equal or both null.
 */
package www.com.tencent.pojo.useless.group4.Entity;

/**
 * Has no static state and no synchronization, and every field is a plain non-final String, so any
 * holder of the reference can change an instance at any time. If an instance sits in a HashSet or
 * is a HashMap key, a later setter call changes its hashCode, and the collection may then fail to
 * find it.
 */
public class FormData {

    /**
     * The three place names are free text with no link to province_id, city_id and district_id
     * below. A caller can store a name and an id that disagree, and the object keeps both without
     * complaint.
     */
    private String province;
    private String city;
    private String district;
    /**
     * The ids are kept as String, not as numbers, so leading zeros survive and "01" and "1" count
     * as different values in equals and hashCode. Any numeric use must parse the text and handle
     * null or non-digit input outside this class.
     */
    private String province_id;
    private String city_id;
    private String district_id;
    /**
     * These identifiers are independent strings with no cross-check: cell_name need not match
     * cell_id, and enodeb_id is not derived from anything else here. Each takes part in equality
     * on its own, so two records for the same cell that differ only in one of these strings are
     * unequal.
     */
    private String oid;
    private String cell_id;
    private String cell_name;
    private String operator;
    private String vendor;
    private String enodeb_id;
    /**
     * The times are held as text, not as a date or time type, so no format is enforced and no
     * time-based ordering exists here. equals compares the raw text, so two spellings of the same
     * moment, for example with and without seconds, make two records unequal.
     */
    private String send_time;
    private String work_type;
    private String problem_discovery_time;
    /**
     * These four are strings even where the values may look like flags or numbers. String.equals
     * is case-sensitive and exact, so "Y" and "y", or "1" and "1.0", count as different values in
     * equality and hashing.
     */
    private String data_differential_cell;
    private String low_rate;
    private String low_access;
    private String high_drop_off;
    /**
     * The five descriptor fields are plain text with no fixed vocabulary in this class. Any value,
     * including null or an empty string, is accepted and stored as given.
     */
    private String question_why;
    private String type_problem;
    private String issue_subclass;
    private String solution_type;
    private String recommended_solutions;
    /**
     * The date_ block sits beside fields with similar names, such as date_low_access next to
     * low_access, but no code here links the two. Setting one never changes its partner, and
     * equality checks each of them separately.
     */
    private String date_problem_discovery_time;
    private String date_whether_perception_cell;
    private String date_low_packet_condition;
    private String date_high_packet_condition;
    private String date_low_access;
    private String date_high_drop_off;
    private String date_question_why;
    private String date_type_problem;
    private String date_issue_subclass;
    private String date_solution_type;
    private String date_recommended_solutions;
    /**
     * The thirty-two numbered slots carry no meaning in this class beyond their position. Their
     * declaration order is the order they take in the positional constructor, the comparisons in
     * equals, the mixing in hashCode and the text of toString.
     */
    private String f0001;
    private String f0002;
    private String f0003;
    private String f0004;
    private String f0005;
    private String f0006;
    private String f0007;
    private String f0008;
    private String f0009;
    private String f0010;
    private String f0011;
    private String f0012;
    private String f0013;
    private String f0014;
    private String f0015;
    private String f0016;
    private String f0017;
    private String f0018;
    private String f0019;
    private String f0020;
    private String f0021;
    private String f0022;
    private String f0023;
    private String f0024;
    private String f0025;
    private String f0026;
    private String f0027;
    private String f0028;
    private String f0029;
    private String f0030;
    private String f0031;
    private String f0032;

    /**
     * Each getter returns the stored reference directly and does no work, so it returns null until
     * the value is set. String is immutable, so a caller cannot change this object through the
     * returned value. Every other method reads fields only through these getters.
     */
    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * The id getters return the text exactly as stored, including leading zeros or spaces. A
     * caller who needs a number must convert it and decide what to do with null or non-numeric
     * input.
     */
    public String getProvince_id() {
        return this.province_id;
    }

    public String getCity_id() {
        return this.city_id;
    }

    public String getDistrict_id() {
        return this.district_id;
    }

    /**
     * This getter and the other identifier getters feed equals, hashCode and toString. If a
     * subclass overrides one of them, all three methods see the overridden value instead of the
     * field.
     */
    public String getOid() {
        return this.oid;
    }

    public String getCell_id() {
        return this.cell_id;
    }

    public String getCell_name() {
        return this.cell_name;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getVendor() {
        return this.vendor;
    }

    public String getEnodeb_id() {
        return this.enodeb_id;
    }

    /**
     * Returns the send time as raw text with no format check or conversion. Comparing two such
     * values as strings orders them by characters, not by time, unless every value uses one
     * fixed-width format.
     */
    public String getSend_time() {
        return this.send_time;
    }

    public String getWork_type() {
        return this.work_type;
    }

    /**
     * Like getSend_time, this returns unparsed text, so any time arithmetic needs a parse step
     * outside this class.
     */
    public String getProblem_discovery_time() {
        return this.problem_discovery_time;
    }

    public String getData_differential_cell() {
        return this.data_differential_cell;
    }

    public String getLow_rate() {
        return this.low_rate;
    }

    public String getLow_access() {
        return this.low_access;
    }

    public String getHigh_drop_off() {
        return this.high_drop_off;
    }

    public String getQuestion_why() {
        return this.question_why;
    }

    public String getType_problem() {
        return this.type_problem;
    }

    public String getIssue_subclass() {
        return this.issue_subclass;
    }

    public String getSolution_type() {
        return this.solution_type;
    }

    public String getRecommended_solutions() {
        return this.recommended_solutions;
    }

    /**
     * The date_ getters read only their own fields and never fall back to the similarly named
     * field without the prefix when their own value is null.
     */
    public String getDate_problem_discovery_time() {
        return this.date_problem_discovery_time;
    }

    public String getDate_whether_perception_cell() {
        return this.date_whether_perception_cell;
    }

    public String getDate_low_packet_condition() {
        return this.date_low_packet_condition;
    }

    public String getDate_high_packet_condition() {
        return this.date_high_packet_condition;
    }

    public String getDate_low_access() {
        return this.date_low_access;
    }

    public String getDate_high_drop_off() {
        return this.date_high_drop_off;
    }

    public String getDate_question_why() {
        return this.date_question_why;
    }

    public String getDate_type_problem() {
        return this.date_type_problem;
    }

    public String getDate_issue_subclass() {
        return this.date_issue_subclass;
    }

    public String getDate_solution_type() {
        return this.date_solution_type;
    }

    public String getDate_recommended_solutions() {
        return this.date_recommended_solutions;
    }

    /**
     * The numbered getters are the only path through which equals, hashCode and toString read
     * f0001 to f0032, so they decide how those slots take part in equality.
     */
    public String getF0001() {
        return this.f0001;
    }

    public String getF0002() {
        return this.f0002;
    }

    public String getF0003() {
        return this.f0003;
    }

    public String getF0004() {
        return this.f0004;
    }

    public String getF0005() {
        return this.f0005;
    }

    public String getF0006() {
        return this.f0006;
    }

    public String getF0007() {
        return this.f0007;
    }

    public String getF0008() {
        return this.f0008;
    }

    public String getF0009() {
        return this.f0009;
    }

    public String getF0010() {
        return this.f0010;
    }

    public String getF0011() {
        return this.f0011;
    }

    public String getF0012() {
        return this.f0012;
    }

    public String getF0013() {
        return this.f0013;
    }

    public String getF0014() {
        return this.f0014;
    }

    public String getF0015() {
        return this.f0015;
    }

    public String getF0016() {
        return this.f0016;
    }

    public String getF0017() {
        return this.f0017;
    }

    public String getF0018() {
        return this.f0018;
    }

    public String getF0019() {
        return this.f0019;
    }

    public String getF0020() {
        return this.f0020;
    }

    public String getF0021() {
        return this.f0021;
    }

    public String getF0022() {
        return this.f0022;
    }

    public String getF0023() {
        return this.f0023;
    }

    public String getF0024() {
        return this.f0024;
    }

    public String getF0025() {
        return this.f0025;
    }

    public String getF0026() {
        return this.f0026;
    }

    public String getF0027() {
        return this.f0027;
    }

    public String getF0028() {
        return this.f0028;
    }

    public String getF0029() {
        return this.f0029;
    }

    public String getF0030() {
        return this.f0030;
    }

    public String getF0031() {
        return this.f0031;
    }

    public String getF0032() {
        return this.f0032;
    }

    /**
     * Each setter stores its argument as given, with no copy, trim or validation. The last call
     * wins, and passing null clears the value. Changing a field changes the result of equals and
     * hashCode from then on.
     */
    public void setProvince( String province ) {
        this.province = province;
    }

    public void setCity( String city ) {
        this.city = city;
    }

    public void setDistrict( String district ) {
        this.district = district;
    }

    /**
     * The id setters accept any text, including non-numeric or empty strings, so anything read
     * back later is exactly what was stored here.
     */
    public void setProvince_id( String province_id ) {
        this.province_id = province_id;
    }

    public void setCity_id( String city_id ) {
        this.city_id = city_id;
    }

    public void setDistrict_id( String district_id ) {
        this.district_id = district_id;
    }

    public void setOid( String oid ) {
        this.oid = oid;
    }

    public void setCell_id( String cell_id ) {
        this.cell_id = cell_id;
    }

    public void setCell_name( String cell_name ) {
        this.cell_name = cell_name;
    }

    public void setOperator( String operator ) {
        this.operator = operator;
    }

    public void setVendor( String vendor ) {
        this.vendor = vendor;
    }

    public void setEnodeb_id( String enodeb_id ) {
        this.enodeb_id = enodeb_id;
    }

    /**
     * No date parsing happens here, so a malformed time is accepted now and only fails when some
     * other code tries to parse it.
     */
    public void setSend_time( String send_time ) {
        this.send_time = send_time;
    }

    public void setWork_type( String work_type ) {
        this.work_type = work_type;
    }

    public void setProblem_discovery_time( String problem_discovery_time ) {
        this.problem_discovery_time = problem_discovery_time;
    }

    public void setData_differential_cell( String data_differential_cell ) {
        this.data_differential_cell = data_differential_cell;
    }

    public void setLow_rate( String low_rate ) {
        this.low_rate = low_rate;
    }

    public void setLow_access( String low_access ) {
        this.low_access = low_access;
    }

    public void setHigh_drop_off( String high_drop_off ) {
        this.high_drop_off = high_drop_off;
    }

    public void setQuestion_why( String question_why ) {
        this.question_why = question_why;
    }

    public void setType_problem( String type_problem ) {
        this.type_problem = type_problem;
    }

    public void setIssue_subclass( String issue_subclass ) {
        this.issue_subclass = issue_subclass;
    }

    public void setSolution_type( String solution_type ) {
        this.solution_type = solution_type;
    }

    public void setRecommended_solutions( String recommended_solutions ) {
        this.recommended_solutions = recommended_solutions;
    }

    /**
     * Setting a date_ field leaves its partner field without the prefix untouched. Code that needs
     * the two to agree must set both itself.
     */
    public void setDate_problem_discovery_time( String date_problem_discovery_time ) {
        this.date_problem_discovery_time = date_problem_discovery_time;
    }

    public void setDate_whether_perception_cell( String date_whether_perception_cell ) {
        this.date_whether_perception_cell = date_whether_perception_cell;
    }

    public void setDate_low_packet_condition( String date_low_packet_condition ) {
        this.date_low_packet_condition = date_low_packet_condition;
    }

    public void setDate_high_packet_condition( String date_high_packet_condition ) {
        this.date_high_packet_condition = date_high_packet_condition;
    }

    public void setDate_low_access( String date_low_access ) {
        this.date_low_access = date_low_access;
    }

    public void setDate_high_drop_off( String date_high_drop_off ) {
        this.date_high_drop_off = date_high_drop_off;
    }

    public void setDate_question_why( String date_question_why ) {
        this.date_question_why = date_question_why;
    }

    public void setDate_type_problem( String date_type_problem ) {
        this.date_type_problem = date_type_problem;
    }

    public void setDate_issue_subclass( String date_issue_subclass ) {
        this.date_issue_subclass = date_issue_subclass;
    }

    public void setDate_solution_type( String date_solution_type ) {
        this.date_solution_type = date_solution_type;
    }

    public void setDate_recommended_solutions( String date_recommended_solutions ) {
        this.date_recommended_solutions = date_recommended_solutions;
    }

    /**
     * The numbered setters follow the same rule as the rest: a direct assignment with no side
     * effects on any other field.
     */
    public void setF0001( String f0001 ) {
        this.f0001 = f0001;
    }

    public void setF0002( String f0002 ) {
        this.f0002 = f0002;
    }

    public void setF0003( String f0003 ) {
        this.f0003 = f0003;
    }

    public void setF0004( String f0004 ) {
        this.f0004 = f0004;
    }

    public void setF0005( String f0005 ) {
        this.f0005 = f0005;
    }

    public void setF0006( String f0006 ) {
        this.f0006 = f0006;
    }

    public void setF0007( String f0007 ) {
        this.f0007 = f0007;
    }

    public void setF0008( String f0008 ) {
        this.f0008 = f0008;
    }

    public void setF0009( String f0009 ) {
        this.f0009 = f0009;
    }

    public void setF0010( String f0010 ) {
        this.f0010 = f0010;
    }

    public void setF0011( String f0011 ) {
        this.f0011 = f0011;
    }

    public void setF0012( String f0012 ) {
        this.f0012 = f0012;
    }

    public void setF0013( String f0013 ) {
        this.f0013 = f0013;
    }

    public void setF0014( String f0014 ) {
        this.f0014 = f0014;
    }

    public void setF0015( String f0015 ) {
        this.f0015 = f0015;
    }

    public void setF0016( String f0016 ) {
        this.f0016 = f0016;
    }

    public void setF0017( String f0017 ) {
        this.f0017 = f0017;
    }

    public void setF0018( String f0018 ) {
        this.f0018 = f0018;
    }

    public void setF0019( String f0019 ) {
        this.f0019 = f0019;
    }

    public void setF0020( String f0020 ) {
        this.f0020 = f0020;
    }

    public void setF0021( String f0021 ) {
        this.f0021 = f0021;
    }

    public void setF0022( String f0022 ) {
        this.f0022 = f0022;
    }

    public void setF0023( String f0023 ) {
        this.f0023 = f0023;
    }

    public void setF0024( String f0024 ) {
        this.f0024 = f0024;
    }

    public void setF0025( String f0025 ) {
        this.f0025 = f0025;
    }

    public void setF0026( String f0026 ) {
        this.f0026 = f0026;
    }

    public void setF0027( String f0027 ) {
        this.f0027 = f0027;
    }

    public void setF0028( String f0028 ) {
        this.f0028 = f0028;
    }

    public void setF0029( String f0029 ) {
        this.f0029 = f0029;
    }

    public void setF0030( String f0030 ) {
        this.f0030 = f0030;
    }

    public void setF0031( String f0031 ) {
        this.f0031 = f0031;
    }

    public void setF0032( String f0032 ) {
        this.f0032 = f0032;
    }

    /**
     * Compares two records value by value and stops at the first field that differs, so the cost
     * grows with how far down the field list the first mismatch sits. A match on all 67 fields is
     * the slowest case. The method is reflexive and null-safe, and it is symmetric for any
     * subclass that overrides canEqual consistently.
     */
    public boolean equals( Object o ) {
        // Identity shortcut: the same object is equal to itself without reading any field, which
        // also spares the full walk when a collection compares an element to itself.
        if ( o == this ) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // NullPointerException. Objects of unrelated types are rejected here as well.
        if ( !( o instanceof FormData ) ) return false;
        FormData other = ( FormData ) o;
        // Asks the other object, not this one, whether it accepts a FormData as a peer. A subclass
        // that overrides canEqual to require its own type then refuses comparison from either
        // side, so a.equals(b) and b.equals(a) give the same answer.
        if ( !other.canEqual( this ) ) return false;
        // Each pair is read through the getters, so an overriding getter in a subclass takes part
        // in the comparison.
        Object this$province = getProvince(), other$province = other.getProvince();
        // Null-safe comparison used for every field: if this side is null, the pair matches only
        // when the other side is also null. Otherwise String.equals decides. For example, null
        // against "" is a mismatch, and "a" against "a" matches.
        if ( ( this$province == null ) ? other$province != null : !this$province.equals( other$province ) )
            return false;
        Object this$city = getCity(), other$city = other.getCity();
        if ( ( this$city == null ) ? other$city != null : !this$city.equals( other$city ) ) return false;
        Object this$district = getDistrict(), other$district = other.getDistrict();
        if ( ( this$district == null ) ? other$district != null : !this$district.equals( other$district ) )
            return false;
        Object this$province_id = getProvince_id(), other$province_id = other.getProvince_id();
        if ( ( this$province_id == null ) ? other$province_id != null : !this$province_id.equals( other$province_id ) )
            return false;
        Object this$city_id = getCity_id(), other$city_id = other.getCity_id();
        if ( ( this$city_id == null ) ? other$city_id != null : !this$city_id.equals( other$city_id ) ) return false;
        Object this$district_id = getDistrict_id(), other$district_id = other.getDistrict_id();
        if ( ( this$district_id == null ) ? other$district_id != null : !this$district_id.equals( other$district_id) )
            return false;
        Object this$oid = getOid(), other$oid = other.getOid();
        if ( ( this$oid == null ) ? other$oid != null : !this$oid.equals( other$oid ) ) return false;
        Object this$cell_id = getCell_id(), other$cell_id = other.getCell_id();
        if ( ( this$cell_id == null ) ? other$cell_id != null : !this$cell_id.equals( other$cell_id ) ) return false;
        Object this$cell_name = getCell_name(), other$cell_name = other.getCell_name();
        if ( ( this$cell_name == null ) ? other$cell_name != null : !this$cell_name.equals( other$cell_name ) )
            return false;
        Object this$operator = getOperator(), other$operator = other.getOperator();
        if ( ( this$operator == null ) ? other$operator != null : !this$operator.equals( other$operator ) )
            return false;
        Object this$vendor = getVendor(), other$vendor = other.getVendor();
        if ( ( this$vendor == null ) ? other$vendor != null : !this$vendor.equals( other$vendor ) ) return false;
        Object this$enodeb_id = getEnodeb_id(), other$enodeb_id = other.getEnodeb_id();
        if ( ( this$enodeb_id == null ) ? other$enodeb_id != null : !this$enodeb_id.equals( other$enodeb_id ) )
            return false;
        Object this$send_time = getSend_time(), other$send_time = other.getSend_time();
        if ( ( this$send_time == null ) ? other$send_time != null : !this$send_time.equals( other$send_time ) )
            return false;
        Object this$work_type = getWork_type(), other$work_type = other.getWork_type();
        if ( ( this$work_type == null ) ? other$work_type != null : !this$work_type.equals( other$work_type ) )
            return false;
        Object this$problem_discovery_time = getProblem_discovery_time(), other$problem_discovery_time = other
                .getProblem_discovery_time();
        if ( ( this$problem_discovery_time == null ) ? other$problem_discovery_time != null
                : !this$problem_discovery_time.equals( other$problem_discovery_time ) ) return false;
        Object this$data_differential_cell = getData_differential_cell(), other$data_differential_cell = other
                .getData_differential_cell();
        if ( ( this$data_differential_cell == null ) ? other$data_differential_cell != null
                : !this$data_differential_cell.equals( other$data_differential_cell ) ) return false;
        Object this$low_rate = getLow_rate(), other$low_rate = other.getLow_rate();
        if ( ( this$low_rate == null ) ? other$low_rate != null : !this$low_rate.equals( other$low_rate ) )
            return false;
        Object this$low_access = getLow_access(), other$low_access = other.getLow_access();
        if ( ( this$low_access == null ) ? other$low_access != null : !this$low_access.equals( other$low_access ) )
            return false;
        Object this$high_drop_off = getHigh_drop_off(), other$high_drop_off = other.getHigh_drop_off();
        if ( ( this$high_drop_off == null ) ? other$high_drop_off != null
                : !this$high_drop_off.equals( other$high_drop_off ) ) return false;
        Object this$question_why = getQuestion_why(), other$question_why = other.getQuestion_why();
        if ( ( this$question_why == null ) ? other$question_why != null : !this$question_why.equals( other$question_why ) )
            return false;
        Object this$type_problem = getType_problem(), other$type_problem = other.getType_problem();
        if ( ( this$type_problem == null ) ? other$type_problem != null : !this$type_problem.equals( other$type_problem ) )
            return false;
        Object this$issue_subclass = getIssue_subclass(), other$issue_subclass = other.getIssue_subclass();
        if ( ( this$issue_subclass == null ) ? other$issue_subclass != null
                : !this$issue_subclass.equals( other$issue_subclass ) ) return false;
        Object this$solution_type = getSolution_type(), other$solution_type = other.getSolution_type();
        if ( ( this$solution_type == null ) ? other$solution_type != null
                : !this$solution_type.equals( other$solution_type ) ) return false;
        Object this$recommended_solutions = getRecommended_solutions(), other$recommended_solutions = other
                .getRecommended_solutions();
        if ( ( this$recommended_solutions == null ) ? other$recommended_solutions != null :
                !this$recommended_solutions.equals( other$recommended_solutions ) ) return false;
        // The date_ pairs are compared in the same null-safe way. A record whose date_low_access
        // is null is unequal to one where it is "", even when every other field matches.
        Object this$date_problem_discovery_time = getDate_problem_discovery_time(), other$date_problem_discovery_time = other
                .getDate_problem_discovery_time();
        if ( ( this$date_problem_discovery_time == null ) ? other$date_problem_discovery_time != null
                : !this$date_problem_discovery_time.equals( other$date_problem_discovery_time ) ) return false;
        Object this$date_whether_perception_cell = getDate_whether_perception_cell(), other$date_whether_perception_cell = other
                .getDate_whether_perception_cell();
        if ( ( this$date_whether_perception_cell == null ) ? other$date_whether_perception_cell != null
                : !this$date_whether_perception_cell.equals( other$date_whether_perception_cell ) ) return false;
        Object this$date_low_packet_condition = getDate_low_packet_condition(), other$date_low_packet_condition = other
                .getDate_low_packet_condition();
        if ( ( this$date_low_packet_condition == null ) ? other$date_low_packet_condition != null
                : !this$date_low_packet_condition.equals( other$date_low_packet_condition ) ) return false;
        Object this$date_high_packet_condition = getDate_high_packet_condition(), other$date_high_packet_condition = other
                .getDate_high_packet_condition();
        if ( ( this$date_high_packet_condition == null ) ? other$date_high_packet_condition != null
                : !this$date_high_packet_condition.equals( other$date_high_packet_condition ) ) return false;
        Object this$date_low_access = getDate_low_access(), other$date_low_access = other.getDate_low_access();
        if ( ( this$date_low_access == null ) ? other$date_low_access != null
                : !this$date_low_access.equals( other$date_low_access ) ) return false;
        Object this$date_high_drop_off = getDate_high_drop_off(), other$date_high_drop_off = other.getDate_high_drop_off();
        if ( ( this$date_high_drop_off == null ) ? other$date_high_drop_off != null
                : !this$date_high_drop_off.equals( other$date_high_drop_off ) ) return false;
        Object this$date_question_why = getDate_question_why(), other$date_question_why = other.getDate_question_why();
        if ( ( this$date_question_why == null ) ? other$date_question_why != null
                : !this$date_question_why.equals( other$date_question_why ) ) return false;
        Object this$date_type_problem = getDate_type_problem(), other$date_type_problem = other.getDate_type_problem();
        if ( ( this$date_type_problem == null ) ? other$date_type_problem != null
                : !this$date_type_problem.equals( other$date_type_problem ) ) return false;
        Object this$date_issue_subclass = getDate_issue_subclass(), other$date_issue_subclass = other.getDate_issue_subclass();
        if ( ( this$date_issue_subclass == null ) ? other$date_issue_subclass != null
                : !this$date_issue_subclass.equals( other$date_issue_subclass ) ) return false;
        Object this$date_solution_type = getDate_solution_type(), other$date_solution_type = other.getDate_solution_type();
        if ( ( this$date_solution_type == null ) ? other$date_solution_type != null
                : !this$date_solution_type.equals( other$date_solution_type ) ) return false;
        Object this$date_recommended_solutions = getDate_recommended_solutions(), other$date_recommended_solutions = other
                .getDate_recommended_solutions();
        if ( ( this$date_recommended_solutions == null ) ? other$date_recommended_solutions != null
                : !this$date_recommended_solutions.equals( other$date_recommended_solutions ) ) return false;
        // The numbered slots are compared last, in order f0001 to f0032. A difference in an early
        // slot still returns false before the later slots are read.
        Object this$f0001 = getF0001(), other$f0001 = other.getF0001();
        if ( ( this$f0001 == null ) ? other$f0001 != null : !this$f0001.equals( other$f0001 ) ) return false;
        Object this$f0002 = getF0002(), other$f0002 = other.getF0002();
        if ( ( this$f0002 == null ) ? other$f0002 != null : !this$f0002.equals( other$f0002 ) ) return false;
        Object this$f0003 = getF0003(), other$f0003 = other.getF0003();
        if ( ( this$f0003 == null ) ? other$f0003 != null : !this$f0003.equals( other$f0003 ) ) return false;
        Object this$f0004 = getF0004(), other$f0004 = other.getF0004();
        if ( ( this$f0004 == null ) ? other$f0004 != null : !this$f0004.equals( other$f0004 ) ) return false;
        Object this$f0005 = getF0005(), other$f0005 = other.getF0005();
        if ( ( this$f0005 == null ) ? other$f0005 != null : !this$f0005.equals( other$f0005 ) ) return false;
        Object this$f0006 = getF0006(), other$f0006 = other.getF0006();
        if ( ( this$f0006 == null ) ? other$f0006 != null : !this$f0006.equals( other$f0006 ) ) return false;
        Object this$f0007 = getF0007(), other$f0007 = other.getF0007();
        if ( ( this$f0007 == null ) ? other$f0007 != null : !this$f0007.equals( other$f0007 ) ) return false;
        Object this$f0008 = getF0008(), other$f0008 = other.getF0008();
        if ( ( this$f0008 == null ) ? other$f0008 != null : !this$f0008.equals( other$f0008 ) ) return false;
        Object this$f0009 = getF0009(), other$f0009 = other.getF0009();
        if ( ( this$f0009 == null ) ? other$f0009 != null : !this$f0009.equals( other$f0009 ) ) return false;
        Object this$f0010 = getF0010(), other$f0010 = other.getF0010();
        if ( ( this$f0010 == null ) ? other$f0010 != null : !this$f0010.equals( other$f0010 ) ) return false;
        Object this$f0011 = getF0011(), other$f0011 = other.getF0011();
        if ( ( this$f0011 == null ) ? other$f0011 != null : !this$f0011.equals( other$f0011 ) ) return false;
        Object this$f0012 = getF0012(), other$f0012 = other.getF0012();
        if ( ( this$f0012 == null ) ? other$f0012 != null : !this$f0012.equals( other$f0012 ) ) return false;
        Object this$f0013 = getF0013(), other$f0013 = other.getF0013();
        if ( ( this$f0013 == null ) ? other$f0013 != null : !this$f0013.equals( other$f0013 ) ) return false;
        Object this$f0014 = getF0014(), other$f0014 = other.getF0014();
        if ( ( this$f0014 == null ) ? other$f0014 != null : !this$f0014.equals( other$f0014 ) ) return false;
        Object this$f0015 = getF0015(), other$f0015 = other.getF0015();
        if ( ( this$f0015 == null ) ? other$f0015 != null : !this$f0015.equals( other$f0015 ) ) return false;
        Object this$f0016 = getF0016(), other$f0016 = other.getF0016();
        if ( ( this$f0016 == null ) ? other$f0016 != null : !this$f0016.equals( other$f0016 ) ) return false;
        Object this$f0017 = getF0017(), other$f0017 = other.getF0017();
        if ( ( this$f0017 == null ) ? other$f0017 != null : !this$f0017.equals( other$f0017 ) ) return false;
        Object this$f0018 = getF0018(), other$f0018 = other.getF0018();
        if ( ( this$f0018 == null ) ? other$f0018 != null : !this$f0018.equals( other$f0018 ) ) return false;
        Object this$f0019 = getF0019(), other$f0019 = other.getF0019();
        if ( ( this$f0019 == null ) ? other$f0019 != null : !this$f0019.equals( other$f0019 ) ) return false;
        Object this$f0020 = getF0020(), other$f0020 = other.getF0020();
        if ( ( this$f0020 == null ) ? other$f0020 != null : !this$f0020.equals( other$f0020 ) ) return false;
        Object this$f0021 = getF0021(), other$f0021 = other.getF0021();
        if ( ( this$f0021 == null ) ? other$f0021 != null : !this$f0021.equals( other$f0021 ) ) return false;
        Object this$f0022 = getF0022(), other$f0022 = other.getF0022();
        if ( ( this$f0022 == null ) ? other$f0022 != null : !this$f0022.equals( other$f0022 ) ) return false;
        Object this$f0023 = getF0023(), other$f0023 = other.getF0023();
        if ( ( this$f0023 == null ) ? other$f0023 != null : !this$f0023.equals( other$f0023 ) ) return false;
        Object this$f0024 = getF0024(), other$f0024 = other.getF0024();
        if ( ( this$f0024 == null ) ? other$f0024 != null : !this$f0024.equals( other$f0024 ) ) return false;
        Object this$f0025 = getF0025(), other$f0025 = other.getF0025();
        if ( ( this$f0025 == null ) ? other$f0025 != null : !this$f0025.equals( other$f0025 ) ) return false;
        Object this$f0026 = getF0026(), other$f0026 = other.getF0026();
        if ( ( this$f0026 == null ) ? other$f0026 != null : !this$f0026.equals( other$f0026 ) ) return false;
        Object this$f0027 = getF0027(), other$f0027 = other.getF0027();
        if ( ( this$f0027 == null ) ? other$f0027 != null : !this$f0027.equals( other$f0027 ) ) return false;
        Object this$f0028 = getF0028(), other$f0028 = other.getF0028();
        if ( ( this$f0028 == null ) ? other$f0028 != null : !this$f0028.equals( other$f0028 ) ) return false;
        Object this$f0029 = getF0029(), other$f0029 = other.getF0029();
        if ( ( this$f0029 == null ) ? other$f0029 != null : !this$f0029.equals( other$f0029 ) ) return false;
        Object this$f0030 = getF0030(), other$f0030 = other.getF0030();
        if ( ( this$f0030 == null ) ? other$f0030 != null : !this$f0030.equals( other$f0030 ) ) return false;
        Object this$f0031 = getF0031(), other$f0031 = other.getF0031();
        if ( ( this$f0031 == null ) ? other$f0031 != null : !this$f0031.equals( other$f0031 ) ) return false;
        Object this$f0032 = getF0032(), other$f0032 = other.getF0032();
        // The final field returns its comparison directly instead of testing and falling through.
        // Reaching this line means every earlier pair matched, so this last pair alone decides the
        // result.
        return ( ( this$f0032 == null ) ? other$f0032 == null : this$f0032.equals( other$f0032 ) );
    }

    /**
     * Returns true for any FormData, including subclasses, which keeps the base class comparable
     * with its subclasses unless a subclass narrows this check.
     */
    protected boolean canEqual( Object other ) {
        return other instanceof FormData;
    }

    /**
     * Mixes all 67 field hashes into one int in declaration order, so records that are equal under
     * equals always get the same hash, because both methods read the same fields through the same
     * getters. The arithmetic is plain int, so it wraps on overflow and never throws. Swapping the
     * values of two fields usually changes the hash, because each field is weighted by a different
     * power of 59.
     */
    public int hashCode() {
        int PRIME = 59;
        // The running hash starts at 1 rather than 0, so leading null fields still move the value.
        // With province null, the first step gives 1*59+43 = 102, and with city also null the next
        // step gives 102*59+43 = 6061.
        int result = 1;
        Object $province = getProvince();
        // A null field adds the constant 43 instead of calling hashCode, which would throw on
        // null. A non-null value adds String.hashCode: province "a" (hash 97) gives 1*59+97 = 156
        // at this step.
        result = result * 59 + ( ( $province == null ) ? 43 : $province.hashCode() );
        Object $city = getCity();
        result = result * 59 + ( ( $city == null ) ? 43 : $city.hashCode() );
        Object $district = getDistrict();
        result = result * 59 + ( ( $district == null ) ? 43 : $district.hashCode() );
        Object $province_id = getProvince_id();
        result = result * 59 + ( ( $province_id == null ) ? 43 : $province_id.hashCode() );
        Object $city_id = getCity_id();
        result = result * 59 + ( ( $city_id == null ) ? 43 : $city_id.hashCode() );
        Object $district_id = getDistrict_id();
        result = result * 59 + ( ( $district_id == null ) ? 43 : $district_id.hashCode() );
        Object $oid = getOid();
        result = result * 59 + ( ( $oid == null ) ? 43 : $oid.hashCode() );
        Object $cell_id = getCell_id();
        result = result * 59 + ( ( $cell_id == null ) ? 43 : $cell_id.hashCode() );
        Object $cell_name = getCell_name();
        result = result * 59 + ( ( $cell_name == null ) ? 43 : $cell_name.hashCode() );
        Object $operator = getOperator();
        result = result * 59 + ( ( $operator == null ) ? 43 : $operator.hashCode() );
        Object $vendor = getVendor();
        result = result * 59 + ( ( $vendor == null ) ? 43 : $vendor.hashCode() );
        Object $enodeb_id = getEnodeb_id();
        result = result * 59 + ( ( $enodeb_id == null ) ? 43 : $enodeb_id.hashCode() );
        Object $send_time = getSend_time();
        result = result * 59 + ( ( $send_time == null ) ? 43 : $send_time.hashCode() );
        Object $work_type = getWork_type();
        result = result * 59 + ( ( $work_type == null ) ? 43 : $work_type.hashCode() );
        Object $problem_discovery_time = getProblem_discovery_time();
        result = result * 59 + ( ( $problem_discovery_time == null ) ? 43 : $problem_discovery_time.hashCode() );
        Object $data_differential_cell = getData_differential_cell();
        result = result * 59 + ( ( $data_differential_cell == null ) ? 43 : $data_differential_cell.hashCode() );
        Object $low_rate = getLow_rate();
        result = result * 59 + ( ( $low_rate == null ) ? 43 : $low_rate.hashCode() );
        Object $low_access = getLow_access();
        result = result * 59 + ( ( $low_access == null ) ? 43 : $low_access.hashCode() );
        Object $high_drop_off = getHigh_drop_off();
        result = result * 59 + ( ( $high_drop_off == null ) ? 43 : $high_drop_off.hashCode() );
        Object $question_why = getQuestion_why();
        result = result * 59 + ( ( $question_why == null ) ? 43 : $question_why.hashCode() );
        Object $type_problem = getType_problem();
        result = result * 59 + ( ( $type_problem == null ) ? 43 : $type_problem.hashCode() );
        Object $issue_subclass = getIssue_subclass();
        result = result * 59 + ( ( $issue_subclass == null ) ? 43 : $issue_subclass.hashCode() );
        Object $solution_type = getSolution_type();
        result = result * 59 + ( ( $solution_type == null ) ? 43 : $solution_type.hashCode() );
        Object $recommended_solutions = getRecommended_solutions();
        result = result * 59 + ( ( $recommended_solutions == null ) ? 43 : $recommended_solutions.hashCode() );
        // The date_ fields go into the same chain, so changing only a date_ value, or only its
        // partner without the prefix, still changes the resulting hash.
        Object $date_problem_discovery_time = getDate_problem_discovery_time();
        result = result * 59 + ( ( $date_problem_discovery_time == null ) ? 43 : $date_problem_discovery_time.hashCode() );
        Object $date_whether_perception_cell = getDate_whether_perception_cell();
        result = result * 59
                + ( ( $date_whether_perception_cell == null ) ? 43 : $date_whether_perception_cell.hashCode() );
        Object $date_low_packet_condition = getDate_low_packet_condition();
        result = result * 59 + ( ( $date_low_packet_condition == null ) ? 43 : $date_low_packet_condition.hashCode() );
        Object $date_high_packet_condition = getDate_high_packet_condition();
        result = result * 59
                + ( ( $date_high_packet_condition == null ) ? 43 : $date_high_packet_condition.hashCode() );
        Object $date_low_access = getDate_low_access();
        result = result * 59 + ( ( $date_low_access == null ) ? 43 : $date_low_access.hashCode() );
        Object $date_high_drop_off = getDate_high_drop_off();
        result = result * 59 + ( ( $date_high_drop_off == null ) ? 43 : $date_high_drop_off.hashCode() );
        Object $date_question_why = getDate_question_why();
        result = result * 59 + ( ( $date_question_why == null ) ? 43 : $date_question_why.hashCode() );
        Object $date_type_problem = getDate_type_problem();
        result = result * 59 + ( ( $date_type_problem == null ) ? 43 : $date_type_problem.hashCode() );
        Object $date_issue_subclass = getDate_issue_subclass();
        result = result * 59 + ( ( $date_issue_subclass == null ) ? 43 : $date_issue_subclass.hashCode() );
        Object $date_solution_type = getDate_solution_type();
        result = result * 59 + ( ( $date_solution_type == null ) ? 43 : $date_solution_type.hashCode() );
        Object $date_recommended_solutions = getDate_recommended_solutions();
        result = result * 59
                + ( ( $date_recommended_solutions == null ) ? 43 : $date_recommended_solutions.hashCode() );
        // The numbered slots are mixed in last. Each later step multiplies the running total by 59
        // again, so the earliest fields are scaled by the highest powers of 59 after wrapping.
        Object $f0001 = getF0001();
        result = result * 59 + ( ( $f0001 == null ) ? 43 : $f0001.hashCode() );
        Object $f0002 = getF0002();
        result = result * 59 + ( ( $f0002 == null ) ? 43 : $f0002.hashCode() );
        Object $f0003 = getF0003();
        result = result * 59 + ( ( $f0003 == null ) ? 43 : $f0003.hashCode() );
        Object $f0004 = getF0004();
        result = result * 59 + ( ( $f0004 == null ) ? 43 : $f0004.hashCode() );
        Object $f0005 = getF0005();
        result = result * 59 + ( ( $f0005 == null ) ? 43 : $f0005.hashCode() );
        Object $f0006 = getF0006();
        result = result * 59 + ( ( $f0006 == null ) ? 43 : $f0006.hashCode() );
        Object $f0007 = getF0007();
        result = result * 59 + ( ( $f0007 == null ) ? 43 : $f0007.hashCode() );
        Object $f0008 = getF0008();
        result = result * 59 + ( ( $f0008 == null ) ? 43 : $f0008.hashCode() );
        Object $f0009 = getF0009();
        result = result * 59 + ( ( $f0009 == null ) ? 43 : $f0009.hashCode() );
        Object $f0010 = getF0010();
        result = result * 59 + ( ( $f0010 == null ) ? 43 : $f0010.hashCode() );
        Object $f0011 = getF0011();
        result = result * 59 + ( ( $f0011 == null ) ? 43 : $f0011.hashCode() );
        Object $f0012 = getF0012();
        result = result * 59 + ( ( $f0012 == null ) ? 43 : $f0012.hashCode() );
        Object $f0013 = getF0013();
        result = result * 59 + ( ( $f0013 == null ) ? 43 : $f0013.hashCode() );
        Object $f0014 = getF0014();
        result = result * 59 + ( ( $f0014 == null ) ? 43 : $f0014.hashCode() );
        Object $f0015 = getF0015();
        result = result * 59 + ( ( $f0015 == null ) ? 43 : $f0015.hashCode() );
        Object $f0016 = getF0016();
        result = result * 59 + ( ( $f0016 == null ) ? 43 : $f0016.hashCode() );
        Object $f0017 = getF0017();
        result = result * 59 + ( ( $f0017 == null ) ? 43 : $f0017.hashCode() );
        Object $f0018 = getF0018();
        result = result * 59 + ( ( $f0018 == null ) ? 43 : $f0018.hashCode() );
        Object $f0019 = getF0019();
        result = result * 59 + ( ( $f0019 == null ) ? 43 : $f0019.hashCode() );
        Object $f0020 = getF0020();
        result = result * 59 + ( ( $f0020 == null ) ? 43 : $f0020.hashCode() );
        Object $f0021 = getF0021();
        result = result * 59 + ( ( $f0021 == null ) ? 43 : $f0021.hashCode() );
        Object $f0022 = getF0022();
        result = result * 59 + ( ( $f0022 == null ) ? 43 : $f0022.hashCode() );
        Object $f0023 = getF0023();
        result = result * 59 + ( ( $f0023 == null ) ? 43 : $f0023.hashCode() );
        Object $f0024 = getF0024();
        result = result * 59 + ( ( $f0024 == null ) ? 43 : $f0024.hashCode() );
        Object $f0025 = getF0025();
        result = result * 59 + ( ( $f0025 == null ) ? 43 : $f0025.hashCode() );
        Object $f0026 = getF0026();
        result = result * 59 + ( ( $f0026 == null ) ? 43 : $f0026.hashCode() );
        Object $f0027 = getF0027();
        result = result * 59 + ( ( $f0027 == null ) ? 43 : $f0027.hashCode() );
        Object $f0028 = getF0028();
        result = result * 59 + ( ( $f0028 == null ) ? 43 : $f0028.hashCode() );
        Object $f0029 = getF0029();
        result = result * 59 + ( ( $f0029 == null ) ? 43 : $f0029.hashCode() );
        Object $f0030 = getF0030();
        result = result * 59 + ( ( $f0030 == null ) ? 43 : $f0030.hashCode() );
        Object $f0031 = getF0031();
        result = result * 59 + ( ( $f0031 == null ) ? 43 : $f0031.hashCode() );
        Object $f0032 = getF0032();
        result = result * 59 + ( ( $f0032 == null ) ? 43 : $f0032.hashCode() );
        // The result can be any int, including negative values, once multiplication has wrapped
        // past the int range. Hash-based collections accept this.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order as name=value pairs inside
     * "FormData(...)". String concatenation writes a null field as the text "null", so toString
     * never throws on unset fields, and unset fields cannot be told apart from the literal string
     * "null".
     */
    public String toString() {
        // The whole record goes into one string, so logging an instance writes out every stored
        // value, including long free-text descriptors.
        return "FormData(province=" + getProvince() + ", city=" + getCity() + ", district=" + getDistrict() + ", province_id=" + getProvince_id() + ", city_id=" + getCity_id() + ", district_id=" + getDistrict_id() + ", oid=" + getOid() + ", cell_id=" + getCell_id() + ", cell_name=" + getCell_name() + ", operator=" + getOperator() + ", vendor=" + getVendor() + ", enodeb_id=" + getEnodeb_id() + ", send_time=" + getSend_time() + ", work_type=" + getWork_type() + ", problem_discovery_time=" + getProblem_discovery_time() + ", data_differential_cell=" + getData_differential_cell() + ", low_rate=" + getLow_rate() + ", low_access=" + getLow_access() + ", high_drop_off=" + getHigh_drop_off() + ", question_why=" + getQuestion_why() + ", type_problem=" + getType_problem() + ", issue_subclass=" + getIssue_subclass() + ", solution_type=" + getSolution_type() + ", recommended_solutions=" + getRecommended_solutions() + ", date_problem_discovery_time=" + getDate_problem_discovery_time() + ", date_whether_perception_cell=" + getDate_whether_perception_cell() + ", date_low_packet_condition=" + getDate_low_packet_condition() + ", date_high_packet_condition=" + getDate_high_packet_condition() + ", date_low_access=" + getDate_low_access() + ", date_high_drop_off=" + getDate_high_drop_off() + ", date_question_why=" + getDate_question_why() + ", date_type_problem=" + getDate_type_problem() + ", date_issue_subclass=" + getDate_issue_subclass() + ", date_solution_type=" + getDate_solution_type() + ", date_recommended_solutions=" + getDate_recommended_solutions() + ", f0001=" + getF0001() + ", f0002=" + getF0002() + ", f0003=" + getF0003() + ", f0004=" + getF0004() + ", f0005=" + getF0005() + ", f0006=" + getF0006() + ", f0007=" + getF0007() + ", f0008=" + getF0008() + ", f0009=" + getF0009() + ", f0010=" + getF0010() + ", f0011=" + getF0011() + ", f0012=" + getF0012() + ", f0013=" + getF0013() + ", f0014=" + getF0014() + ", f0015=" + getF0015() + ", f0016=" + getF0016() + ", f0017=" + getF0017() + ", f0018=" + getF0018() + ", f0019=" + getF0019() + ", f0020=" + getF0020() + ", f0021=" + getF0021() + ", f0022=" + getF0022() + ", f0023=" + getF0023() + ", f0024=" + getF0024() + ", f0025=" + getF0025() + ", f0026=" + getF0026() + ", f0027=" + getF0027() + ", f0028=" + getF0028() + ", f0029=" + getF0029() + ", f0030=" + getF0030() + ", f0031=" + getF0031() + ", f0032=" + getF0032() + ")";
    }

    /**
     * Leaves all 67 fields null. An instance built this way compares equal to any other FormData
     * that also has every field null, and its hash is the value produced when all 67 steps add 43.
     */
    public FormData() {
    }

    /**
     * Takes one String per field, in exactly the order the fields are declared. All parameters
     * share one type, so the compiler cannot catch two swapped arguments, and a swap silently puts
     * values in the wrong fields. Adding, removing or reordering a field needs matching changes
     * here, in equals, in hashCode and in toString to keep them consistent.
     */
    public FormData( String province, String city, String district, String province_id, String city_id,
                     String district_id, String oid, String cell_id, String cell_name, String operator, String vendor,
                     String enodeb_id, String send_time, String work_type, String problem_discovery_time,
                     String data_differential_cell, String low_rate, String low_access, String high_drop_off,
                     String question_why, String type_problem, String issue_subclass, String solution_type,
                     String recommended_solutions, String date_problem_discovery_time,
                     String date_whether_perception_cell, String date_low_packet_condition,
                     String date_high_packet_condition, String date_low_access, String date_high_drop_off,
                     String date_question_why, String date_type_problem, String date_issue_subclass,
                     String date_solution_type, String date_recommended_solutions,
                     String f0001, String f0002, String f0003, String f0004, String f0005, String f0006,
                     String f0007, String f0008, String f0009, String f0010, String f0011, String f0012, String f0013,
                     String f0014, String f0015, String f0016, String f0017, String f0018, String f0019, String f0020,
                     String f0021, String f0022, String f0023, String f0024, String f0025, String f0026, String f0027,
                     String f0028, String f0029, String f0030, String f0031, String f0032 ) {
        // Each argument is assigned as given, with no copy or check, so null arguments leave their
        // fields null, just as the no-argument constructor does.
        this.province = province;
        this.city = city;
        this.district = district;
        this.province_id = province_id;
        this.city_id = city_id;
        this.district_id = district_id;
        this.oid = oid;
        this.cell_id = cell_id;
        this.cell_name = cell_name;
        this.operator = operator;
        this.vendor = vendor;
        this.enodeb_id = enodeb_id;
        this.send_time = send_time;
        this.work_type = work_type;
        this.problem_discovery_time = problem_discovery_time;
        this.data_differential_cell = data_differential_cell;
        this.low_rate = low_rate;
        this.low_access = low_access;
        this.high_drop_off = high_drop_off;
        this.question_why = question_why;
        this.type_problem = type_problem;
        this.issue_subclass = issue_subclass;
        this.solution_type = solution_type;
        this.recommended_solutions = recommended_solutions;
        // The date_ arguments follow straight after recommended_solutions. A caller must place
        // them in that position, or the date_ values end up in the earlier descriptor fields.
        this.date_problem_discovery_time = date_problem_discovery_time;
        this.date_whether_perception_cell = date_whether_perception_cell;
        this.date_low_packet_condition = date_low_packet_condition;
        this.date_high_packet_condition = date_high_packet_condition;
        this.date_low_access = date_low_access;
        this.date_high_drop_off = date_high_drop_off;
        this.date_question_why = date_question_why;
        this.date_type_problem = date_type_problem;
        this.date_issue_subclass = date_issue_subclass;
        this.date_solution_type = date_solution_type;
        this.date_recommended_solutions = date_recommended_solutions;
        // The last 32 arguments fill f0001 to f0032 in order, so the thirty-sixth argument always
        // lands in f0001 and the final argument in f0032.
        this.f0001 = f0001;
        this.f0002 = f0002;
        this.f0003 = f0003;
        this.f0004 = f0004;
        this.f0005 = f0005;
        this.f0006 = f0006;
        this.f0007 = f0007;
        this.f0008 = f0008;
        this.f0009 = f0009;
        this.f0010 = f0010;
        this.f0011 = f0011;
        this.f0012 = f0012;
        this.f0013 = f0013;
        this.f0014 = f0014;
        this.f0015 = f0015;
        this.f0016 = f0016;
        this.f0017 = f0017;
        this.f0018 = f0018;
        this.f0019 = f0019;
        this.f0020 = f0020;
        this.f0021 = f0021;
        this.f0022 = f0022;
        this.f0023 = f0023;
        this.f0024 = f0024;
        this.f0025 = f0025;
        this.f0026 = f0026;
        this.f0027 = f0027;
        this.f0028 = f0028;
        this.f0029 = f0029;
        this.f0030 = f0030;
        this.f0031 = f0031;
        this.f0032 = f0032;
    }
}
