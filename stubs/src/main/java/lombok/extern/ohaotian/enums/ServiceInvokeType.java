// Stand-in for a private service-export marker's invoke types: names only.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF, Dubbo, SpringCloud
}
