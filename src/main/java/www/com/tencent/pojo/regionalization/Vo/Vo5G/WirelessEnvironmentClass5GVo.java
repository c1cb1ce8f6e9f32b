/*
 * Bundles three wireless-environment readings as strings the class never parses; Lombok supplies
 * getters, equals, hashCode, toString and constructors around the hand-written setters.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WirelessEnvironmentClass5GVo {
    /**
     * The all-args constructor takes cqiTable2Ge7, cqiTable1Ge10 and ulNoise in that order.
     */
    private String cqiTable2Ge7;
    private String cqiTable1Ge10;
    private String ulNoise;

    public void setCqiTable2Ge7(String cqiTable2Ge7) {
        this.cqiTable2Ge7 = cqiTable2Ge7;
    }

    public void setCqiTable1Ge10(String cqiTable1Ge10) {
        this.cqiTable1Ge10 = cqiTable1Ge10;
    }

    public void setUlNoise(String ulNoise) {
        this.ulNoise = ulNoise;
    }
}
