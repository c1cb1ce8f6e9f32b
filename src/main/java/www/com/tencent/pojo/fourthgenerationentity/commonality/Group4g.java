/*
 * Holds nine String attributes describing one cell: province, city, district, cell name and id,
 * gnodebId, vendor, county id and sitename. Callers fill it through setters or the nine-argument
 * constructor and read it back through getters. equals, hashCode and toString all walk the same
 * nine fields in declaration order, so two instances with matching text in every field behave as
 * one key in hash-based collections. No field is validated, and null is allowed everywhere.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

public class Group4g {
    //省份名
    private String provinceName;
    //城市名
    private String cityName;
    //区县名
    private String districtName;
    //小区名
    private String cellName;
    //小区id
    private String cellId;
    //基站id
    private String gnodebId;
    //厂家名
    private String vendorName;
    //区县id
    private String countyId;
    //基站名
    private String sitename;

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getCellName() {
        return cellName;
    }

    public String getCellId() {
        return cellId;
    }

    public String getGnodebId() {
        return gnodebId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getSitename() {
        return sitename;
    }

    /**
     * Setters keep the given reference as is, null included; changing a field of an instance
     * already stored in a HashSet or used as a HashMap key changes its hashCode and makes it
     * unreachable there.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setGnodebId(String gnodebId) {
        this.gnodebId = gnodebId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setSitename(String sitename) {
        this.sitename = sitename;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch; a
     * null field matches only another null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null and every other type, so a Group5g carrying identical
        // values is never equal to a Group4g.
        if (!(o instanceof Group4g)) return false;
        Group4g other = (Group4g) o;
        // Asks the other object's canEqual rather than its own, so a subclass that narrows
        // canEqual refuses equality from both sides and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$districtName = this.getDistrictName();
        Object other$districtName = other.getDistrictName();
        if (this$districtName == null ? other$districtName != null : !this$districtName.equals(other$districtName))
            return false;
        Object this$cellName = this.getCellName();
        Object other$cellName = other.getCellName();
        if (this$cellName == null ? other$cellName != null : !this$cellName.equals(other$cellName)) return false;
        Object this$cellId = this.getCellId();
        Object other$cellId = other.getCellId();
        if (this$cellId == null ? other$cellId != null : !this$cellId.equals(other$cellId)) return false;
        Object this$gnodebId = this.getGnodebId();
        Object other$gnodebId = other.getGnodebId();
        if (this$gnodebId == null ? other$gnodebId != null : !this$gnodebId.equals(other$gnodebId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$countyId = this.getCountyId();
        Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        Object this$sitename = this.getSitename();
        Object other$sitename = other.getSitename();
        if (this$sitename == null ? other$sitename != null : !this$sitename.equals(other$sitename)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals needs to override this to accept only its own type, or
     * equality with a plain Group4g becomes one-sided.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Group4g;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, and a null field adds 43. With
        // provinceName null, the first step gives 1 * 59 + 43 = 102. Later steps overflow int and
        // wrap, which still yields a valid hash. The fields match those in equals, so equal
        // objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $districtName = this.getDistrictName();
        result = result * PRIME + ($districtName == null ? 43 : $districtName.hashCode());
        Object $cellName = this.getCellName();
        result = result * PRIME + ($cellName == null ? 43 : $cellName.hashCode());
        Object $cellId = this.getCellId();
        result = result * PRIME + ($cellId == null ? 43 : $cellId.hashCode());
        Object $gnodebId = this.getGnodebId();
        result = result * PRIME + ($gnodebId == null ? 43 : $gnodebId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        Object $sitename = this.getSitename();
        result = result * PRIME + ($sitename == null ? 43 : $sitename.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null, so an unset instance shows every field as null
        // rather than failing.
        return "Group4g(provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", districtName=" + this.getDistrictName() + ", cellName=" + this.getCellName() + ", cellId=" + this.getCellId() + ", gnodebId=" + this.getGnodebId() + ", vendorName=" + this.getVendorName() + ", countyId=" + this.getCountyId() + ", sitename=" + this.getSitename() + ")";
    }
    /**
     * Leaves all nine fields null; equals, hashCode and toString handle that without error.
     */
    public Group4g() {
    }

    /**
     * Arguments are positional and all String, so swapping two of them compiles without warning;
     * the order follows the field declarations.
     */
    public Group4g(String provinceName, String cityName, String districtName, String cellName, String cellId, String gnodebId, String vendorName, String countyId, String sitename) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.cellName = cellName;
        this.cellId = cellId;
        this.gnodebId = gnodebId;
        this.vendorName = vendorName;
        this.countyId = countyId;
        this.sitename = sitename;
    }
}
