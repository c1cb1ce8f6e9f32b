/*
 * Carries connection count, active connection count and traffic as unparsed strings; Lombok adds
 * getters and constructors, and the explicit setters only assign.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes rrcAvg, userMax and totalTraMb in that order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor

public class User5GVo {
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
}
