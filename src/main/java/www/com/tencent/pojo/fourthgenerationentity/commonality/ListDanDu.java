/*
 * Holds five String values tied to one gnodebId: poorType, sdateS, netType and groupListNum.
 * Instances are filled by setters or the five-argument constructor. Equality and hashing cover all
 * five fields in declaration order. Because each field is text, values are compared exactly as
 * written. For example, groupListNum "5" and "05" differ, as do two sdateS strings in different
 * formats for the same day.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

public class ListDanDu {
    //基站id
    private String gnodebId;
    //类型
    private String poorType;
    //日期
    private String sdateS;
    //网络类型
    private String netType;
    //清单数量
    private String groupListNum;

    public String getGnodebId() {
        return gnodebId;
    }

    public String getPoorType() {
        return poorType;
    }

    public String getSdateS() {
        return sdateS;
    }

    public String getNetType() {
        return netType;
    }

    public String getGroupListNum() {
        return groupListNum;
    }

    /**
     * Setters accept null and do no parsing or trimming; changing a field of an instance held in a
     * hash-based collection changes its hashCode and strands it.
     */
    public void setGnodebId(String gnodebId) {
        this.gnodebId = gnodebId;
    }

    public void setPoorType(String poorType) {
        this.poorType = poorType;
    }

    public void setSdateS(String sdateS) {
        this.sdateS = sdateS;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setGroupListNum(String groupListNum) {
        this.groupListNum = groupListNum;
    }

    @Override
    public boolean equals(Object o) {
        // Five null-safe comparisons in declaration order, with canEqual consulted on the other
        // object so a narrowing subclass keeps equality symmetric.
        if (o == this) return true;
        if (!(o instanceof ListDanDu)) return false;
        ListDanDu other = (ListDanDu) o;
        if (!other.canEqual(this)) return false;
        Object this$gnodebId = this.getGnodebId();
        Object other$gnodebId = other.getGnodebId();
        if (this$gnodebId == null ? other$gnodebId != null : !this$gnodebId.equals(other$gnodebId)) return false;
        Object this$poorType = this.getPoorType();
        Object other$poorType = other.getPoorType();
        if (this$poorType == null ? other$poorType != null : !this$poorType.equals(other$poorType)) return false;
        Object this$sdateS = this.getSdateS();
        Object other$sdateS = other.getSdateS();
        if (this$sdateS == null ? other$sdateS != null : !this$sdateS.equals(other$sdateS)) return false;
        Object this$netType = this.getNetType();
        Object other$netType = other.getNetType();
        if (this$netType == null ? other$netType != null : !this$netType.equals(other$netType)) return false;
        Object this$groupListNum = this.getGroupListNum();
        Object other$groupListNum = other.getGroupListNum();
        if (this$groupListNum == null ? other$groupListNum != null : !this$groupListNum.equals(other$groupListNum))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ListDanDu;
    }

    /**
     * Each field adds to result * 59 either its hash or 43 when null. With all five null, the
     * result runs 102, 6061, 357642, 21100921 and ends at 1244954382, still inside int range.
     * Larger string hashes wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $gnodebId = this.getGnodebId();
        result = result * PRIME + ($gnodebId == null ? 43 : $gnodebId.hashCode());
        Object $poorType = this.getPoorType();
        result = result * PRIME + ($poorType == null ? 43 : $poorType.hashCode());
        Object $sdateS = this.getSdateS();
        result = result * PRIME + ($sdateS == null ? 43 : $sdateS.hashCode());
        Object $netType = this.getNetType();
        result = result * PRIME + ($netType == null ? 43 : $netType.hashCode());
        Object $groupListNum = this.getGroupListNum();
        result = result * PRIME + ($groupListNum == null ? 43 : $groupListNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "ListDanDu(gnodebId=" + this.getGnodebId() + ", poorType=" + this.getPoorType() + ", sdateS=" + this.getSdateS() + ", netType=" + this.getNetType() + ", groupListNum=" + this.getGroupListNum() + ")";
    }
    public ListDanDu() {
    }

    /**
     * All five parameters are String and positional in field declaration order, so a misplaced
     * argument compiles unnoticed.
     */
    public ListDanDu(String gnodebId, String poorType, String sdateS, String netType, String groupListNum) {
        this.gnodebId = gnodebId;
        this.poorType = poorType;
        this.sdateS = sdateS;
        this.netType = netType;
        this.groupListNum = groupListNum;
    }
}
