/*
 * Holds one row of grouped 5G performance data as a plain mutable bean: a Group5g record, nine
 * category records of the imported entity types, and four string attributes. Values go in through
 * the constructors or setters and come back out through the getters. No field is validated,
 * derived or defaulted. equals, hashCode and toString are written out by hand over all fourteen
 * fields in declaration order, so they stay consistent only while every field is listed in all
 * three.
 */
package www.com.tencent.pojo.vo4gdatagroup;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import www.com.tencent.pojo.fourthgenerationentity.abnormal.APmGroupWavesceneYichangM;
import www.com.tencent.pojo.fourthgenerationentity.capacity.APmGroupSceneCapacityM;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group5g;
import www.com.tencent.pojo.fourthgenerationentity.dataperception5g.APm5GGroupDataLowfellM;
import www.com.tencent.pojo.fourthgenerationentity.highpullbackdata5g.APm5GGroupFallM;
import www.com.tencent.pojo.fourthgenerationentity.perception.APmGroupSceneFeelBadM;
import www.com.tencent.pojo.fourthgenerationentity.standard.APmGroupSceneCoverBudabiaoM;
import www.com.tencent.pojo.fourthgenerationentity.tiankui.APmGroupHzTiankuiM;
import www.com.tencent.pojo.fourthgenerationentity.tubian.APmGroupHzTubianM;
import www.com.tencent.pojo.fourthgenerationentity.voice.APm4GGroupVolteLowfeEntity;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class APm5GGroupData {

    /**
     * Any field may be null, both after the no-argument constructor and after a null is passed in.
     * Each getter returns the stored reference itself, so if an entity type is mutable, a caller
     * changing a returned entity also changes what this object holds and what its equals and
     * hashCode report.
     */
    private Group5g group5g;
    private APm5GGroupDataLowfellM aPm5GGroupDataLowfellM;
    private APm5GGroupFallM aPm5GGroupFallM;
    private APmGroupSceneFeelBadM aPmGroupSceneFeelBadM;
    private APmGroupSceneCoverBudabiaoM aPmGroupSceneCoverBudabiaoM;
    private APmGroupSceneCapacityM aPmGroupSceneCapacityM;
    private APmGroupHzTiankuiM aPmGroupHzTiankuiM;
    private APmGroupHzTubianM aPmGroupHzTubianM;
    private APm4GGroupVolteLowfeEntity aPm4GGroupVolteLowfeEntity;
    private APmGroupWavesceneYichangM aPmGroupWavesceneYichangM;
    /**
     * The four strings are stored as given, with no format or length check. equals compares them
     * exactly and case-sensitively, so "A" and "a", or values that differ only by trailing spaces,
     * make two otherwise identical objects unequal.
     */
    private String cellId;
    private String poorType;
    private String netType;
    private String sdate;


    public Group5g getGroup5g() {
        return group5g;
    }

    public APm5GGroupDataLowfellM getAPm5GGroupDataLowfellM() {
        return aPm5GGroupDataLowfellM;
    }

    public APm5GGroupFallM getAPm5GGroupFallM() {
        return aPm5GGroupFallM;
    }

    public APmGroupSceneFeelBadM getAPmGroupSceneFeelBadM() {
        return aPmGroupSceneFeelBadM;
    }

    public APmGroupSceneCoverBudabiaoM getAPmGroupSceneCoverBudabiaoM() {
        return aPmGroupSceneCoverBudabiaoM;
    }

    public APmGroupSceneCapacityM getAPmGroupSceneCapacityM() {
        return aPmGroupSceneCapacityM;
    }

    public APmGroupHzTiankuiM getAPmGroupHzTiankuiM() {
        return aPmGroupHzTiankuiM;
    }

    public APmGroupHzTubianM getAPmGroupHzTubianM() {
        return aPmGroupHzTubianM;
    }

    public APm4GGroupVolteLowfeEntity getAPm4GGroupVolteLowfeEntity() {
        return aPm4GGroupVolteLowfeEntity;
    }

    public APmGroupWavesceneYichangM getAPmGroupWavesceneYichangM() {
        return aPmGroupWavesceneYichangM;
    }

    public String getCellId() {
        return cellId;
    }

    public String getPoorType() {
        return poorType;
    }

    public String getNetType() {
        return netType;
    }

    public String getSdate() {
        return sdate;
    }

    /**
     * Setters store the argument without null checks or copying. Passing null clears the slot, and
     * equals and hashCode then treat that field as absent.
     */
    public void setGroup5g(Group5g group5g) {
        this.group5g = group5g;
    }

    public void setAPm5GGroupDataLowfellM(APm5GGroupDataLowfellM aPm5GGroupDataLowfellM) {
        this.aPm5GGroupDataLowfellM = aPm5GGroupDataLowfellM;
    }

    public void setAPm5GGroupFallM(APm5GGroupFallM aPm5GGroupFallM) {
        this.aPm5GGroupFallM = aPm5GGroupFallM;
    }

    public void setAPmGroupSceneFeelBadM(APmGroupSceneFeelBadM aPmGroupSceneFeelBadM) {
        this.aPmGroupSceneFeelBadM = aPmGroupSceneFeelBadM;
    }

    public void setAPmGroupSceneCoverBudabiaoM(APmGroupSceneCoverBudabiaoM aPmGroupSceneCoverBudabiaoM) {
        this.aPmGroupSceneCoverBudabiaoM = aPmGroupSceneCoverBudabiaoM;
    }

    public void setAPmGroupSceneCapacityM(APmGroupSceneCapacityM aPmGroupSceneCapacityM) {
        this.aPmGroupSceneCapacityM = aPmGroupSceneCapacityM;
    }

    public void setAPmGroupHzTiankuiM(APmGroupHzTiankuiM aPmGroupHzTiankuiM) {
        this.aPmGroupHzTiankuiM = aPmGroupHzTiankuiM;
    }

    public void setAPmGroupHzTubianM(APmGroupHzTubianM aPmGroupHzTubianM) {
        this.aPmGroupHzTubianM = aPmGroupHzTubianM;
    }

    public void setAPm4GGroupVolteLowfeEntity(APm4GGroupVolteLowfeEntity aPm4GGroupVolteLowfeEntity) {
        this.aPm4GGroupVolteLowfeEntity = aPm4GGroupVolteLowfeEntity;
    }

    public void setAPmGroupWavesceneYichangM(APmGroupWavesceneYichangM aPmGroupWavesceneYichangM) {
        this.aPmGroupWavesceneYichangM = aPmGroupWavesceneYichangM;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setPoorType(String poorType) {
        this.poorType = poorType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early for the same instance. instanceof is false for null, so
        // equals(null) returns false here without calling anything on the argument.
        if (o == this) return true;
        if (!(o instanceof APm5GGroupData)) return false;
        final APm5GGroupData other = (APm5GGroupData) o;
        // The call runs on the other object, not this one. A subclass that overrides canEqual to
        // demand its own type can therefore refuse to equal a plain APm5GGroupData in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$group5g = this.getGroup5g();
        final Object other$group5g = other.getGroup5g();
        // Each pair is compared null-safely: two nulls match, exactly one null fails, and
        // otherwise the value's own equals decides. For a nested type that keeps Object's equals,
        // this means reference identity. The first mismatch returns false, so the remaining
        // getters are not called.
        if (this$group5g == null ? other$group5g != null : !this$group5g.equals(other$group5g)) return false;
        final Object this$aPm5GGroupDataLowfellM = this.getAPm5GGroupDataLowfellM();
        final Object other$aPm5GGroupDataLowfellM = other.getAPm5GGroupDataLowfellM();
        if (this$aPm5GGroupDataLowfellM == null ? other$aPm5GGroupDataLowfellM != null : !this$aPm5GGroupDataLowfellM.equals(other$aPm5GGroupDataLowfellM))
            return false;
        final Object this$aPm5GGroupFallM = this.getAPm5GGroupFallM();
        final Object other$aPm5GGroupFallM = other.getAPm5GGroupFallM();
        if (this$aPm5GGroupFallM == null ? other$aPm5GGroupFallM != null : !this$aPm5GGroupFallM.equals(other$aPm5GGroupFallM))
            return false;
        final Object this$aPmGroupSceneFeelBadM = this.getAPmGroupSceneFeelBadM();
        final Object other$aPmGroupSceneFeelBadM = other.getAPmGroupSceneFeelBadM();
        if (this$aPmGroupSceneFeelBadM == null ? other$aPmGroupSceneFeelBadM != null : !this$aPmGroupSceneFeelBadM.equals(other$aPmGroupSceneFeelBadM))
            return false;
        final Object this$aPmGroupSceneCoverBudabiaoM = this.getAPmGroupSceneCoverBudabiaoM();
        final Object other$aPmGroupSceneCoverBudabiaoM = other.getAPmGroupSceneCoverBudabiaoM();
        if (this$aPmGroupSceneCoverBudabiaoM == null ? other$aPmGroupSceneCoverBudabiaoM != null : !this$aPmGroupSceneCoverBudabiaoM.equals(other$aPmGroupSceneCoverBudabiaoM))
            return false;
        final Object this$aPmGroupSceneCapacityM = this.getAPmGroupSceneCapacityM();
        final Object other$aPmGroupSceneCapacityM = other.getAPmGroupSceneCapacityM();
        if (this$aPmGroupSceneCapacityM == null ? other$aPmGroupSceneCapacityM != null : !this$aPmGroupSceneCapacityM.equals(other$aPmGroupSceneCapacityM))
            return false;
        final Object this$aPmGroupHzTiankuiM = this.getAPmGroupHzTiankuiM();
        final Object other$aPmGroupHzTiankuiM = other.getAPmGroupHzTiankuiM();
        if (this$aPmGroupHzTiankuiM == null ? other$aPmGroupHzTiankuiM != null : !this$aPmGroupHzTiankuiM.equals(other$aPmGroupHzTiankuiM))
            return false;
        final Object this$aPmGroupHzTubianM = this.getAPmGroupHzTubianM();
        final Object other$aPmGroupHzTubianM = other.getAPmGroupHzTubianM();
        if (this$aPmGroupHzTubianM == null ? other$aPmGroupHzTubianM != null : !this$aPmGroupHzTubianM.equals(other$aPmGroupHzTubianM))
            return false;
        final Object this$aPm4GGroupVolteLowfeEntity = this.getAPm4GGroupVolteLowfeEntity();
        final Object other$aPm4GGroupVolteLowfeEntity = other.getAPm4GGroupVolteLowfeEntity();
        if (this$aPm4GGroupVolteLowfeEntity == null ? other$aPm4GGroupVolteLowfeEntity != null : !this$aPm4GGroupVolteLowfeEntity.equals(other$aPm4GGroupVolteLowfeEntity))
            return false;
        final Object this$aPmGroupWavesceneYichangM = this.getAPmGroupWavesceneYichangM();
        final Object other$aPmGroupWavesceneYichangM = other.getAPmGroupWavesceneYichangM();
        if (this$aPmGroupWavesceneYichangM == null ? other$aPmGroupWavesceneYichangM != null : !this$aPmGroupWavesceneYichangM.equals(other$aPmGroupWavesceneYichangM))
            return false;
        final Object this$cellId = this.getCellId();
        final Object other$cellId = other.getCellId();
        if (this$cellId == null ? other$cellId != null : !this$cellId.equals(other$cellId)) return false;
        final Object this$poorType = this.getPoorType();
        final Object other$poorType = other.getPoorType();
        if (this$poorType == null ? other$poorType != null : !this$poorType.equals(other$poorType)) return false;
        final Object this$netType = this.getNetType();
        final Object other$netType = other.getNetType();
        if (this$netType == null ? other$netType != null : !this$netType.equals(other$netType)) return false;
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        // Reached only when all fourteen field pairs matched, in the same order the fields are
        // declared.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields to equals should
     * override this to check its own type, or mixed comparisons lose symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof APm5GGroupData;
    }

    @Override
    public int hashCode() {
        // Built over the same fourteen fields as equals, so objects that are equal also hash
        // equally. A field added to, or removed from, one of the two methods must be changed in
        // the other as well, or hash-based collections misbehave.
        final int PRIME = 59;
        int result = 1;
        final Object $group5g = this.getGroup5g();
        // A null field contributes 43 instead of a hash. Worked from all-null fields: 1*59+43=102,
        // 102*59+43=6061, 6061*59+43=357642, then 21100921 and 1244954382. The sixth
        // multiplication exceeds the int range and wraps around without error, as Java int
        // arithmetic does.
        result = result * PRIME + ($group5g == null ? 43 : $group5g.hashCode());
        final Object $aPm5GGroupDataLowfellM = this.getAPm5GGroupDataLowfellM();
        result = result * PRIME + ($aPm5GGroupDataLowfellM == null ? 43 : $aPm5GGroupDataLowfellM.hashCode());
        final Object $aPm5GGroupFallM = this.getAPm5GGroupFallM();
        result = result * PRIME + ($aPm5GGroupFallM == null ? 43 : $aPm5GGroupFallM.hashCode());
        final Object $aPmGroupSceneFeelBadM = this.getAPmGroupSceneFeelBadM();
        result = result * PRIME + ($aPmGroupSceneFeelBadM == null ? 43 : $aPmGroupSceneFeelBadM.hashCode());
        final Object $aPmGroupSceneCoverBudabiaoM = this.getAPmGroupSceneCoverBudabiaoM();
        result = result * PRIME + ($aPmGroupSceneCoverBudabiaoM == null ? 43 : $aPmGroupSceneCoverBudabiaoM.hashCode());
        final Object $aPmGroupSceneCapacityM = this.getAPmGroupSceneCapacityM();
        result = result * PRIME + ($aPmGroupSceneCapacityM == null ? 43 : $aPmGroupSceneCapacityM.hashCode());
        final Object $aPmGroupHzTiankuiM = this.getAPmGroupHzTiankuiM();
        result = result * PRIME + ($aPmGroupHzTiankuiM == null ? 43 : $aPmGroupHzTiankuiM.hashCode());
        final Object $aPmGroupHzTubianM = this.getAPmGroupHzTubianM();
        result = result * PRIME + ($aPmGroupHzTubianM == null ? 43 : $aPmGroupHzTubianM.hashCode());
        final Object $aPm4GGroupVolteLowfeEntity = this.getAPm4GGroupVolteLowfeEntity();
        result = result * PRIME + ($aPm4GGroupVolteLowfeEntity == null ? 43 : $aPm4GGroupVolteLowfeEntity.hashCode());
        final Object $aPmGroupWavesceneYichangM = this.getAPmGroupWavesceneYichangM();
        // Nested entities contribute their own hashCode. If one of them keeps Object's
        // identity-based hash, two separately built but field-equal groups may hash differently.
        result = result * PRIME + ($aPmGroupWavesceneYichangM == null ? 43 : $aPmGroupWavesceneYichangM.hashCode());
        final Object $cellId = this.getCellId();
        result = result * PRIME + ($cellId == null ? 43 : $cellId.hashCode());
        final Object $poorType = this.getPoorType();
        result = result * PRIME + ($poorType == null ? 43 : $poorType.hashCode());
        final Object $netType = this.getNetType();
        result = result * PRIME + ($netType == null ? 43 : $netType.hashCode());
        final Object $sdate = this.getSdate();
        // The order of these lines affects the result: swapping two fields gives different hashes
        // for the same data, though equality itself is unaffected. A value changed after the
        // object is placed in a HashSet or used as a HashMap key leaves it stored under its old
        // hash.
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter in declaration order. Nested entities appear
        // through their own toString and nulls as the text null, so the output grows with the size
        // of the nested records. A new field must be added here by hand to appear in logs.
        return "APm5GGroupData(group5g=" + this.getGroup5g() + ", aPm5GGroupDataLowfellM=" + this.getAPm5GGroupDataLowfellM() + ", aPm5GGroupFallM=" + this.getAPm5GGroupFallM() + ", aPmGroupSceneFeelBadM=" + this.getAPmGroupSceneFeelBadM() + ", aPmGroupSceneCoverBudabiaoM=" + this.getAPmGroupSceneCoverBudabiaoM() + ", aPmGroupSceneCapacityM=" + this.getAPmGroupSceneCapacityM() + ", aPmGroupHzTiankuiM=" + this.getAPmGroupHzTiankuiM() + ", aPmGroupHzTubianM=" + this.getAPmGroupHzTubianM() + ", aPm4GGroupVolteLowfeEntity=" + this.getAPm4GGroupVolteLowfeEntity() + ", aPmGroupWavesceneYichangM=" + this.getAPmGroupWavesceneYichangM() + ", cellId=" + this.getCellId() + ", poorType=" + this.getPoorType() + ", netType=" + this.getNetType() + ", sdate=" + this.getSdate() + ")";
    }
}
