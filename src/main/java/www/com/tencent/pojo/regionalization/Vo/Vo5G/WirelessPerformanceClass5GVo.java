/*
 * Bundles three wireless-performance success ratios as unparsed strings; Lombok supplies getters,
 * equals, hashCode, toString and constructors around the hand-written setters.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WirelessPerformanceClass5GVo {
    /**
     * The all-args constructor follows this field order, so moving a field shifts its arguments.
     */
    private String rrcSucRatio;
    private String ngSucRatio;
    private String qosflowSucRatio;

    public void setRrcSucRatio(String rrcSucRatio) {
        this.rrcSucRatio = rrcSucRatio;
    }

    public void setNgSucRatio(String ngSucRatio) {
        this.ngSucRatio = ngSucRatio;
    }

    public void setQosflowSucRatio(String qosflowSucRatio) {
        this.qosflowSucRatio = qosflowSucRatio;
    }
}
