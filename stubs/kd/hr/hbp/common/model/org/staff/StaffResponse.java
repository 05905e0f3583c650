// Stands in for the platform's StaffResponse model class.
package kd.hr.hbp.common.model.org.staff;

public class StaffResponse<T> {
}
