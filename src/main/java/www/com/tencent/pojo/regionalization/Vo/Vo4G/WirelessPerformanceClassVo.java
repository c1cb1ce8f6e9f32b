/*
 * Holds LTE access, drop, handover and PDCP loss rates as strings, with Lombok accessors.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.Data;

@Data
public class WirelessPerformanceClassVo {

		private String radioConnSucR;//无线接通率(FDD-LTE)

	    private String erabSucR;//E-Rab建立成功率

	    private String lteDropR;//无线掉线统计

	    private String hoOutSucR;//切换成功率

	    private String ulPdcpPackageDropRatio;//上行PDCP层数据包丢包率

	    private String dlPdcpPackageDiscardRatio;//下行PDCP层数据包丢弃率

	    /**
	     * Plain text; this class enforces no set of values.
	     */
	    private String poorType;//劣化类型
}
