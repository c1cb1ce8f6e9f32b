package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.Data;

@Data
public class CommunityLndicatorsVo {
    private String cellId;//小区ID
    private String cellName;//小区名称
    private String eci;//ECI
    private String operators;//运营商
    private String netType;//网络类型
    private String vendor;//厂家
    private String dlFreq;//下行频点
    private String dlBandwidth;//下行带宽
    private String poorNum;
    private String isGroupList;//是否重保小区
    private String groupOrderNum;//重保小区序号
}
