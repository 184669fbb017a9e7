-- report tables read by the dayao statistics services
CREATE TABLE IF NOT EXISTS ads_commodity_view_num (
    commodity_view_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_commodity_visitors_num (
    commodity_visitors_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_shopping_mall_view_num (
    shopping_mall_view_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_shopping_mall_visitors_num (
    shopping_mall_visitors_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_overview_today_customers (
    customers_user_number bigint,
    newly_registered_suppliers_number bigint,
    supply_users_number bigint,
    register_date varchar(64),
    total_registered_customers bigint,
    newly_registered_customers_number bigint,
    total_registered_suppliers bigint,
    certification_time varchar(64),
    newly_certified_customers_number bigint,
    total_certified_suppliers_number bigint,
    total_certified_customers_number bigint,
    newly_certified_suppliers_number bigint
);

CREATE TABLE IF NOT EXISTS ads_today_commodity_overview_self (
    total_commodity_on_shelves_num bigint,
    approved_commodity_self_num bigint,
    commodity_on_shelves_self_num bigint
);

CREATE TABLE IF NOT EXISTS ads_today_commodity_overview_sup (
    total_commodity_on_shelves_num bigint,
    approved_commodity_sup_num bigint,
    commodity_on_shelves_sup_num bigint
);

CREATE TABLE IF NOT EXISTS ads_today_transaction_overview (
    order_num bigint,
    payment_order_num bigint,
    order_amount decimal(18,2),
    place_order_user_num bigint,
    payment_amount decimal(18,2),
    cash_payment_amount decimal(18,2),
    accounting_period_payment_amount decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_cus_total_statistics (
    province_id varchar(64),
    province_name varchar(64),
    city_id varchar(64),
    city_name varchar(64),
    customer_num bigint
);

CREATE TABLE IF NOT EXISTS ads_sup_total_statistics (
    province_id varchar(64),
    province_name varchar(64),
    city_id varchar(64),
    city_name varchar(64),
    supplier_num bigint
);

CREATE TABLE IF NOT EXISTS ads_customer_behavior_analysis_by_commodity (
    sku_id varchar(64),
    sku_name varchar(64),
    last_order_time datetime,
    commodity_repurchase_num bigint,
    commodity_repurchase_rate decimal(10,4),
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_customer_behavior_analysis_by_cust (
    customer_id varchar(64),
    customer_name varchar(64),
    last_order_time datetime,
    commodity_repurchase_num bigint,
    customer_repurchase_rate decimal(10,4),
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_customer_profile (
    total_customers_number bigint,
    total_certified_customers_number bigint,
    customers_user_number bigint,
    newly_customers_number bigint,
    newly_certified_customers_number bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_supplier_profile (
    total_suppliers_number bigint,
    total_certified_suppliers_number bigint,
    supply_users_number bigint,
    newly_suppliers_number bigint,
    newly_certified_suppliers_number bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_customer_transaction_by_area (
    province_id varchar(64),
    province_name varchar(64),
    today_order_num bigint,
    today_order_amount decimal(18,2),
    today_cancel_order_num bigint,
    today_cancel_order_amount decimal(18,2),
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_customer_transaction (
    customer_id varchar(64),
    customer_name varchar(64),
    today_order_num bigint,
    today_order_amount decimal(18,2),
    today_payment_order_num bigint,
    today_payment_order_amount decimal(18,2),
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_mmc_statistics_order (
    create_date date,
    shop_id varchar(64),
    order_count bigint,
    order_customers bigint,
    order_amount decimal(18,2),
    pay_count bigint,
    pay_customers bigint,
    pay_amount decimal(18,2),
    cancel_count bigint,
    cancel_customers bigint,
    cancel_amount decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_mmc_statistics_rate (
    create_date date,
    shop_id varchar(64),
    visitor_count bigint,
    order_rate decimal(10,4),
    pay_rate decimal(10,4),
    mmc_rate decimal(10,4)
);

CREATE TABLE IF NOT EXISTS ads_oper_workload_after (
    create_date date,
    oper_id varchar(64),
    oper_name varchar(64),
    cut_return_count bigint,
    cut_change_count bigint,
    oper_return_count bigint,
    oper_change_count bigint,
    refund_count bigint
);

CREATE TABLE IF NOT EXISTS ads_oper_workload_order (
    create_date date,
    oper_id varchar(64),
    oper_name varchar(64),
    order_count bigint,
    audit_count bigint
);

CREATE TABLE IF NOT EXISTS ads_oper_workload_sku_one (
    create_date date,
    oper_id varchar(64),
    oper_name varchar(64),
    create_count bigint,
    third_create_count bigint
);

CREATE TABLE IF NOT EXISTS ads_oper_workload_sku_two (
    create_date date,
    oper_id varchar(64),
    oper_name varchar(64),
    third_sku_count bigint,
    onshelve_count bigint,
    upshelve_count bigint
);

CREATE TABLE IF NOT EXISTS ads_oper_workload_statistics_audit (
    oper_id varchar(64),
    oper_name varchar(64),
    customer_certification_audit_num bigint,
    supplier_certification_audit_num bigint,
    supplier_signing_audit_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_platform_flow (
    platform_visitors_num bigint,
    platform_view_num bigint,
    commodity_visitors_num bigint,
    commodity_view_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_platform_flow_app (
    platform_visitors_num bigint,
    platform_view_num bigint,
    commodity_visitors_num bigint,
    commodity_view_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_platform_transaction_rate_all (
    create_date date,
    visitor_count bigint,
    order_rate decimal(10,4),
    pay_rate decimal(10,4),
    platform_rate decimal(10,4)
);

CREATE TABLE IF NOT EXISTS ads_platform_transaction_rate_app (
    create_date date,
    visitor_count bigint,
    order_rate decimal(10,4),
    pay_rate decimal(10,4),
    platform_rate decimal(10,4)
);

CREATE TABLE IF NOT EXISTS ads_platform_transaction_rate_pc (
    create_date date,
    visitor_count bigint,
    order_rate decimal(10,4),
    pay_rate decimal(10,4),
    platform_rate decimal(10,4)
);

CREATE TABLE IF NOT EXISTS ads_rank_commodity_order_amount (
    sku_id varchar(64),
    sku_name varchar(64),
    spec varchar(64),
    sku_code varchar(64),
    total_fee decimal(18,2),
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_rank_commodity_order_number (
    sku_id varchar(64),
    sku_name varchar(64),
    spec varchar(64),
    sku_code varchar(64),
    order_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_rank_commodity_repurchase_number (
    sku_id varchar(64),
    sku_name varchar(64),
    spec varchar(64),
    sale_price decimal(18,2),
    repurchase_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_rank_customer_order (
    customer_id varchar(64),
    customer_name varchar(64),
    order_num bigint,
    order_amount decimal(18,2),
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_rank_store_deal (
    store_id varchar(64),
    store_name varchar(64),
    order_num bigint,
    order_account_num bigint,
    order_amount decimal(18,2),
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_rank_store_traffic (
    shop_id varchar(64),
    shop_name varchar(64),
    shop_visitors_num bigint,
    shop_view_num bigint,
    commodity_visitors_num bigint,
    commodity_view_num bigint,
    generate_date date
);

CREATE TABLE IF NOT EXISTS ads_sku_statistics_self (
    shop_id varchar(64),
    generate_date date,
    newsku_count bigint,
    onshelvesku_counte bigint,
    update_count bigint,
    on_shelve_time decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_sku_statistics_third_from (
    create_date date,
    shop_id varchar(64),
    materials_ord_count bigint,
    materials_ord_fee decimal(18,2),
    service_ord_count bigint,
    service_ord_fee decimal(18,2),
    bulk_ord_count bigint,
    bulk_ord_fee decimal(18,2),
    swatch_ord_count bigint,
    swatch_ord_fee decimal(18,2),
    cash_sale_ord_count bigint,
    cash_sale_ord_fee decimal(18,2),
    futures_ord_count bigint,
    futures_ord_fee decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_sku_statistics_third_trend (
    create_date date,
    shop_id varchar(64),
    materials bigint,
    service bigint,
    bulk bigint,
    swatch bigint,
    cash_sale bigint,
    futures bigint
);

CREATE TABLE IF NOT EXISTS ads_sku_statistics_third_view (
    shop_id varchar(64),
    create_date date,
    sku_count bigint,
    audit_count bigint,
    on_shelve_count bigint,
    rate decimal(10,4)
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_after (
    create_date date,
    shop_id varchar(64),
    after_count bigint,
    return_count bigint,
    change_count bigint,
    maintenance_count bigint
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_after_app (
    create_date date,
    shop_id varchar(64),
    after_count bigint,
    return_count bigint,
    change_count bigint,
    maintenance_count bigint
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_after_pc (
    create_date date,
    shop_id varchar(64),
    after_count bigint,
    return_count bigint,
    change_count bigint,
    maintenance_count bigint
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_after_reason (
    crate_date date,
    shop_id varchar(64),
    error bigint,
    inconsistent bigint,
    dirty bigint,
    damage bigint
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_after_reason_app (
    crate_date date,
    shop_id varchar(64),
    error bigint,
    inconsistent bigint,
    dirty bigint,
    damage bigint
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_after_reason_pc (
    crate_date date,
    shop_id varchar(64),
    error bigint,
    inconsistent bigint,
    dirty bigint,
    damage bigint
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_order_amount (
    crate_date date,
    shop_id varchar(64),
    wechat decimal(18,2),
    alipay decimal(18,2),
    account_period decimal(18,2),
    business_treasure decimal(18,2),
    union_pay decimal(18,2),
    account_deposits decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_order_amount_app (
    crate_date date,
    shop_id varchar(64),
    wechat decimal(18,2),
    alipay decimal(18,2),
    account_period decimal(18,2),
    business_treasure decimal(18,2),
    union_pay decimal(18,2),
    account_deposits decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_order_amount_pc (
    crate_date date,
    shop_id varchar(64),
    wechat decimal(18,2),
    alipay decimal(18,2),
    account_period decimal(18,2),
    business_treasure decimal(18,2),
    union_pay decimal(18,2),
    account_deposits decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_order_app (
    create_date date,
    shop_id varchar(64),
    order_count bigint,
    order_customers bigint,
    order_amount decimal(18,2),
    pay_count bigint,
    pay_customers bigint,
    pay_amount decimal(18,2),
    cancle_count bigint,
    cancle_customers bigint,
    cancle_amount decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_order_pc (
    create_date date,
    shop_id varchar(64),
    order_count bigint,
    order_customers bigint,
    order_amount decimal(18,2),
    pay_count bigint,
    pay_customers bigint,
    pay_amount decimal(18,2),
    cancle_count bigint,
    cancle_customers bigint,
    cancle_amount decimal(18,2)
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_rate_app (
    create_date date,
    shop_id varchar(64),
    visitor_count bigint,
    order_rate decimal(10,4),
    pay_rate decimal(10,4),
    mmc_rate decimal(10,4)
);

CREATE TABLE IF NOT EXISTS ads_transaction_statistics_rate_pc (
    create_date date,
    shop_id varchar(64),
    visitor_count bigint,
    order_rate decimal(10,4),
    pay_rate decimal(10,4),
    mmc_rate decimal(10,4)
);

CREATE TABLE IF NOT EXISTS ods_bk_ot10_y_ucc_search_num_record (
    search_term varchar(64),
    search_time datetime
);
