package www.com.tencent.pojo.useless.group5.vo;

import lombok.Data;

/**
 * 5G集团工单小区基本信息; no field is read or written yet.
 */
@Data
public class XiaoQuJiBenGroup5gVo {
}
