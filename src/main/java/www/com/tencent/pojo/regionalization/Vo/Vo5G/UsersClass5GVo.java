/*
 * Holds the same three string fields as User5GVo, with both setters and getters written by hand,
 * so Lombok's @Data only adds equals, hashCode, toString and the two constructors.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class UsersClass5GVo {
    /**
     * 连接数
     */
    private String rrcAvg;
    /**
     * 活跃连接数
     */
    private String userMax;
    /**
     * 流量
     */
    private String totalTraMb;

    public void setRrcAvg(String rrcAvg) {
        this.rrcAvg = rrcAvg;
    }

    public void setUserMax(String userMax) {
        this.userMax = userMax;
    }

    public void setTotalTraMb(String totalTraMb) {
        this.totalTraMb = totalTraMb;
    }

    /**
     * Getters return the stored string as is, which is null if it was never set.
     */
    public String getRrcAvg() {
        return rrcAvg;
    }

    public String getUserMax() {
        return userMax;
    }

    public String getTotalTraMb() {
        return totalTraMb;
    }
}
