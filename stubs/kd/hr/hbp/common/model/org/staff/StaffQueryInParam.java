// Stands in for the platform's StaffQueryInParam model class.
package kd.hr.hbp.common.model.org.staff;

public class StaffQueryInParam {
}
