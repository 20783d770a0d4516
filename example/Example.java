/*
 * Starts a Spring context that scans the parameter-bean package and prints the name of every
 * registered bean whose type is a BaseBean. It then fetches the org statistics bean, fills its
 * codes from the command line and prints them, followed by the column names that bean reports
 * through its BaseBean view.
 */
import com.quatelor.maintainUnit.api.paramBean.TMaintainStatisticalStatementOrgParamBean;
import com.quatelor.pojo.BaseBean;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：扫描参数实体包，取出组织统计参数实体，设置组织编号和门店编号（取自命令行参数），
 * 打印其值以及通过 BaseBean 读出的表字段名称。
 */
public class Example {
    public static void main(String[] args) {
        // Try-with-resources closes the context when the block ends, including when getBean
        // throws.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext("com.quatelor.maintainUnit.api.paramBean")) {
            for (String name : context.getBeanNamesForType(BaseBean.class)) {
                System.out.println("registered: " + name);
            }
            // Lookup by type throws if the scan registered no bean of this class or more than one.
            TMaintainStatisticalStatementOrgParamBean org =
                    context.getBean(TMaintainStatisticalStatementOrgParamBean.class);
            // Missing arguments leave a code null; for example, a single argument A01 prints
            // orgCode: [A01], storeCode: [null].
            org.setOrgCode(args.length > 0 ? args[0] : null);
            org.setStoreCode(args.length > 1 ? args[1] : null);
            System.out.println("orgCode: [" + org.getOrgCode() + "], storeCode: [" + org.getStoreCode() + "]");

            // Through the BaseBean view, the getters resolve to this subclass's overrides.
            BaseBean bean = org;
            System.out.println("pk: " + bean.getPkField() + ", status: [" + bean.getStatusField()
                    + "], createTime: " + bean.getCreateTimeField() + ", updateTime: " + bean.getUpdateTimeField());
        }
    }
}
