/*
 * Holds shared constants for the reader package: integer flag masks, short size limits,
 * single-byte codes and one long string of Russian interface labels split by '|'. None of the
 * fields is final, so any class in the package can reassign them.
 */
package app.reader;

/**
 * Final and package-private, so it cannot be subclassed and only classes in app.reader can reach
 * its fields.
 */
final class ReaderConstants {

     /**
      * The bit in highBitFlag (0x1000000) is also set in mainFlags, extendedFlags and
      * overlayFlags.
      */
     public static   int mainFlags = 0x1F7F7F7,
     highBitFlag = 0x1000000,
              extendedFlags = 0x1001838,

             overlayFlags = 0x1000101,

                     defaultState = 0;

     /**
      * In decimal these are 1040 and 1103, both within the short range.
      */
     public static short
             gapSize = 0x410,
             heightLimit = 0x44F;

      /**
       * The char literals are narrowed to byte, so pageCodeB holds 66 and pageCodeA holds 65.
       */
      public static byte
            levelCount =3,
            modeIndex = 1,
      offsetCode = 0,
              pageCodeB='B',
            pageCodeA = 'A';

    /**
     * 0x131 is 305 in decimal.
     */
    public static short CHAR_HEIGHT = 0x131;

    // Interface texts separated by '|'
    public static String helpMenuText =
          "Список глав|Читать|Настройки|Помощь|O программе|Выход|Найти|Назад|подготовка...|Книга повреждена\n"+
          "\n|поиск...|Текст не найден|Информация|Время: |\n"+
          "Позиция:\n  |%)\n"+
          "Размер:\n  |Дальше|Выбор|Шрифт|минимальный|мелкий|средний|крупный|Жирный|Всегда свет|"+
          "Автолистание|с подсветкой|с вибрацией|плавное|Переносы|по словам|по слогам|Цвет букв/фона|Яркость|Пароль|Ввод|Пароль неверен|b)\n"+
          "Осталось читать:\n"+
          "  |Слишком большая глава\n"+
          "|Выравнивание|Книгу подготовил(а) | Анна Иванова (reader@mail.example)" +
          "                                                         |.\n"+
      "Сайт программы http://reader.example"+
          "|Инструкция:\n"+
          "8 - вниз на одну строку,\n"+
          "2 - вверх на одну строку,\n"+
          "9 или левая функциональная клавиша - вниз на одну страницу,\n"+
          "3 - вверх на одну страницу,\n"+
          "1 - начало текста,\n"+
          "7 - конец текста,\n"+
          "5 - переключить автолистание,\n"+
          "4 - замедлить автолистание,\n"+
          "6 - ускорить автолистание,\n"+
          "0 - поиск,\n"+
          "# и 0 - повторить поиск,\n"+
          "* и 1..9 - поставить закладку,\n"+
          "# и 1..9 - перейти на закладку,\n"+
          "вызов - информация,\n"+
          "правая функциональная клавиша-выход.|";
}
