/*
 * Carries 4G radio performance KPIs as Strings: RRC and E-RAB setup success and congestion rates,
 * E-RAB failure counts split by cause, drop rate, handover-out success, download speed and uplink
 * and downlink PDCP loss.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the fields are private, so
 * other code reaches them only through those accessors.
 */
@Data
public class WuXianXingNengVo {
    //RRC连接建立成功率
    private String radioConnSucR;
    //E-RAB建立成功率
    private String erabSucR;
    //RRC连接建立失败率-资源原因
    private String rrcCongest;
    //ERAB建立失败次数-资源原因
    private String erabCongest;
    //RRC连接建立失败率-License不足
    private String rrcCongestLicenseR;
    //ERAB建立失败次数-空口资源不足
    private String erabCongestRadio;
    //ERAB建立失败次数-传输资源不足
    private String erabCongestTrans;
    //ERAB建立失败次数-UE原因
    private String erabFailUe;
    //ERAB建立失败次数-MME原因
    private String erabFailCore;
    //ERAB建立失败次数-传输资源不可用
    private String erabFailTrans;
    //ERAB建立失败次数-无线原因
    private String erabFailRadio;
    //ERAB建立失败次数-资源原因
    private String erabFailResource;
    //掉话率
    private String lteDropR;
    //切换出成功率
    private String hoOutSucR;
    //下载速率
    private String dlSpeedMbps;
    //上行PDCP丢包率
    private String ulPdcpPackageDropRatio;
    //下行PDCP丢包率
    private String dlPdcpPackageDiscardRatio;
}
