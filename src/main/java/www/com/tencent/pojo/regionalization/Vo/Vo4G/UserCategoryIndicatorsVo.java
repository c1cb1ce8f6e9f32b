/*
 * Holds 5G terminal counts and traffic figures, with Lombok-generated accessors.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * All-args constructor parameters follow field declaration order, so reordering fields silently
 * changes what callers' arguments mean.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCategoryIndicatorsVo {
    private Integer often5gTermNum;//经常使用5G终端数量
    private String term5gFlux;//5G终端产生流量(GB)
    private Integer oftenNsaTermNum;//经常使用NSA终端数量
    private Integer oftenSaTermNum;//经常使用全5G终端数量
    private Integer open5gNum;
 	private Integer saOpenNum;//SA终端开户数
 	private String juli;//距离CU流量
		
}
