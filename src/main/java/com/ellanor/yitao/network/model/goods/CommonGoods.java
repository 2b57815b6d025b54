package com.ellanor.yitao.network.model.goods;

/**
 * A goods item; the user page's binding only stores it.
 */
public class CommonGoods {
}
