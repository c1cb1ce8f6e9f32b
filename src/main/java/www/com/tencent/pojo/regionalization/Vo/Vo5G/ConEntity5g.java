package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @PackageName:www.com.tencent.pojo.regionalization.Vo.Vo5G
 * @ClassName: ConEntity5g
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConEntity5g {

    //原因
    private String conCause;

    //措施
    private String conMeasure;

}
