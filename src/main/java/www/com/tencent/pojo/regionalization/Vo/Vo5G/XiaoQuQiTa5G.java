/*
 * Groups five 5G record objects (resource, performance, environment, user and a ConEntity5g) in
 * one holder that only stores them, filled through the setters or the all-arguments constructor.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
/**
 * 5G性能项(小区类其他)
 */
public class XiaoQuQiTa5G {
    /**
     * Lombok's all-arguments constructor takes these five in declaration order, so reordering the
     * fields changes its signature.
     */
    private Resource5GVo resource5GVo;
    private PerformanceClass5GVo performanceClass5GVo;
    private EnvironmentClass5GVo environmentClass5GVo;
    private User5GVo user5GVo;
    private ConEntity5g conEntity5g;



    public void setResource5GVo(Resource5GVo resource5GVo) {
        this.resource5GVo = resource5GVo;
    }

    public void setPerformanceClass5GVo(PerformanceClass5GVo performanceClass5GVo) {
        this.performanceClass5GVo = performanceClass5GVo;
    }

    public void setEnvironmentClass5GVo(EnvironmentClass5GVo environmentClass5GVo) {
        this.environmentClass5GVo = environmentClass5GVo;
    }

    public void setUser5GVo(User5GVo user5GVo) {
        this.user5GVo = user5GVo;
    }

    public void setConEntity5g(ConEntity5g conEntity5g) {
        this.conEntity5g = conEntity5g;
    }
}
