package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; every field is a String, so
 * counts and rankings arrive as text and need parsing before arithmetic.
 */
@Data
public class CommunityLndicators5gVo {

    //小区ID
    private String cellId;

    //小区名
    private String cellName;

    //小区ECI
    private String eci;

    //运营商
    private String operators;

    //网络类型
    private String netType;

    //设备类型
    private String vendor;

    //DL频点
    private String dlFreq;

    //DL带宽
    private String dlBandwidth;

    //问题类型
    private String poorType;

    //问题数量
    private String poorNum;

    //是否在重点小区清单
    private String isGroupList;

    //是否在重点小区清单排名
    private String groupOrderNum;
}
