/*
 * Tests the request-parameter beans that extend BaseBean, which the helpers find by scanning the
 * paramBean package on the classpath and create through their no-argument constructors. Their
 * String setters must trim input, store it in their own field and keep null. Each table-field name
 * a bean reports must be a readable property of that bean, and only five of the beans get
 * registered by a Spring context. A filled bean must survive Java serialization, and a Swagger
 * description on an api bean must still be readable at run time.
 */
package com.quatelor.maintainUnit.api;

import com.quatelor.maintainUnit.api.apiBean.TMaintainStatisticalStatementOrgApiBean;
import com.quatelor.maintainUnit.api.paramBean.TMaintainOrgMasterParamBean;
import com.quatelor.maintainUnit.api.paramBean.TMaintainStatisticalStatementOrgParamBean;
import com.quatelor.pojo.BaseBean;
import io.swagger.annotations.ApiModelProperty;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class BeansTest {

    private static final String PARAM_PACKAGE = "com.quatelor.maintainUnit.api.paramBean";

    private static List<BaseBean> paramBeans() throws Exception {
        // With the default filters turned off, classes count as candidates only through the
        // BaseBean type filter, whatever annotations they carry.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(BaseBean.class));
        List<BaseBean> beans = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents(PARAM_PACKAGE)) {
            // Each candidate must have an accessible no-argument constructor, or newInstance
            // throws and the whole test fails.
            beans.add((BaseBean) Class.forName(definition.getBeanClassName()).getDeclaredConstructor().newInstance());
        }
        // Fourteen is the number of BaseBean types expected in the package, so adding or removing
        // one means changing this count.
        assertEquals(14, beans.size());
        return beans;
    }

    /** The String properties of a record, leaving out the ten table-field names of BaseBean. */
    private static List<PropertyDescriptor> textProperties(BaseBean bean) {
        List<PropertyDescriptor> properties = new ArrayList<>();
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(bean.getClass())) {
            if (property.getPropertyType() == String.class && property.getWriteMethod() != null
                    && BeanUtils.findMethod(BaseBean.class, property.getWriteMethod().getName(), String.class) == null) {
                properties.add(property);
            }
        }
        return properties;
    }

    @Test
    void textSettersTrimEachIntoItsOwnFieldAndKeepNull() throws Exception {
        for (BaseBean bean : paramBeans()) {
            List<PropertyDescriptor> properties = textProperties(bean);
            for (PropertyDescriptor property : properties) {
                // For a property named orgCode this passes "  orgCode \t", which a trimming setter
                // stores as "orgCode".
                property.getWriteMethod().invoke(bean, "  " + property.getName() + " \t");
            }
            // Every setter runs before any getter is read, so a setter that writes another
            // property's field shows up there as the wrong name.
            for (PropertyDescriptor property : properties) {
                assertEquals(property.getName(), property.getReadMethod().invoke(bean), bean.getClass().getSimpleName());
                // The cast makes null the single argument; without it, invoke takes null as the
                // whole argument array and fails on the argument count.
                property.getWriteMethod().invoke(bean, (Object) null);
                assertNull(property.getReadMethod().invoke(bean), bean.getClass().getSimpleName() + "." + property.getName());
            }
        }
        // A BeanWrapper sets and reads the property by its name, the way data binding does.
        BeanWrapper order = new BeanWrapperImpl(new TMaintainOrgMasterParamBean());
        // A value with no surrounding spaces must come back unchanged.
        order.setPropertyValue("userPlaceMobile", "13800138000");
        assertEquals("13800138000", order.getPropertyValue("userPlaceMobile"));
    }

    @Test
    void tableFieldNamesAreThePropertiesOfTheirBean() throws Exception {
        for (BaseBean bean : paramBeans()) {
            // Every bean must report "id" as its primary-key field.
            assertEquals("id", bean.getPkField());
            for (String field : Arrays.asList(bean.getParentField(), bean.getStatusField(), bean.getSortField(),
                    bean.getCrumbField(), bean.getLevelField(), bean.getCreateUserField(), bean.getCreateTimeField(),
                    bean.getUpdateUserField(), bean.getUpdateTimeField())) {
                // An empty name means the bean has no such field, so it is skipped.
                if (!field.isEmpty()) {
                    PropertyDescriptor property = BeanUtils.getPropertyDescriptor(bean.getClass(), field);
                    // A missing property becomes null here, so the failure names the class and
                    // field.
                    assertNotNull(property == null ? null : property.getReadMethod(), bean.getClass().getSimpleName() + "." + field);
                }
            }
        }
    }

    @Test
    void componentScanRegistersTheFiveParamBeans() {
        // Closing the context in try-with-resources releases it even when the assertion fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PARAM_PACKAGE)) {
            // The keys keep their capital letters because default bean names go through
            // Introspector.decapitalize, which leaves "TMaintain..." as it is when its first two
            // letters are both uppercase.
            assertEquals(new HashSet<>(Arrays.asList("TMaintainProductsTypeRelParamBean",
                    "TMaintainStatisticalStatementOrgParamBean", "TMaintainStatisticalStatementPropleParamBean",
                    "TMaintainStatisticalStatementStoreParamBean", "TMaintainStatisticalStatementWorldParamBean")),
                    context.getBeansOfType(BaseBean.class).keySet());
        }
    }

    @Test
    void filledBeanSurvivesSerialization() throws Exception {
        TMaintainStatisticalStatementOrgParamBean bean = new TMaintainStatisticalStatementOrgParamBean();
        bean.setId(7);
        bean.setOrgCode("ORG-01");
        bean.setServiceNum(42);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing succeeds only if the bean and everything it holds are Serializable.
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            TMaintainStatisticalStatementOrgParamBean copy = (TMaintainStatisticalStatementOrgParamBean) in.readObject();
            // Reading the three values back checks fields of different types after a full byte
            // round trip.
            assertEquals(7, copy.getId());
            assertEquals("ORG-01", copy.getOrgCode());
            assertEquals(42, copy.getServiceNum());
        }
    }

    @Test
    void apiDescriptionsAreThereAtRunTime() throws Exception {
        // The annotation is found only if ApiModelProperty is kept at run time, so a null here
        // would throw on description.value().
        ApiModelProperty description = TMaintainStatisticalStatementOrgApiBean.class
                .getDeclaredField("orgCode").getAnnotation(ApiModelProperty.class);
        assertEquals("组织编号", description.value());
    }
}
