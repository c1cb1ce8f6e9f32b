/*
 * Holds one flat row of string values with no logic of its own; Lombok generates the accessors,
 * equals, hashCode, toString and both constructors.
 */
package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every field counts in the generated equals and hashCode, so two instances match only when all
 * values, nulls included, are equal.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class XiaoQuQiTaGroup5gVo {
    private String dataDifferentialCell;
    private String lowRate;
    private String lowAccess;
    private String highDropOff;
    /**
     * The all-args constructor follows declaration order, so f0020 to f0022 come before f0001.
     */
    private String f0020;
    private String f0021;
    private String f0022;
    private String f0001;
    private String f0002;
    private String f0003;
    private String f0004;
    private String f0005;
    private String f0006;
    private String f0007;
    private String f0008;
    private String f0009;
    private String f0010;
    private String f0011;
    private String f0012;
    private String f0013;
    private String f0014;
    private String f0015;
    private String f0016;
    private String f0017;
    private String f0018;
    private String f0019;
    private String questionWhy;
    private String typeProblem;
    private String issueSubclass;
    private String solutionType;
    private String recommendedSolutions;
}
