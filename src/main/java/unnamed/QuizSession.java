package unnamed;

/**
 * Сессия тестирования
 */

public final class QuizSession 
 {
  /**
   * Список вопросов, задаваемых пользователю.
   */

  private Sprite[] questions;

  /**
   * Список флагов правильности ответа, по одному флагу на каждый вопрос
   */

  private boolean[] correct;

  /**
   * Список ответов, по одному ответу на каждый вопрос
   */

  private int[] chosen;

  /**
   * Текущий индекс справшиваемого вопроса в списке
   */

  private int index;

  /**
   * Индекс просматриваемого неверно отвеченного вопроса
   * (используется при просмотре ошибок)
   */

  private int cursor;

  /**
   * Флаг режима просмотра ошибок.
   */

  private boolean finished;

  /**
   * Номер показываемой ошибки при просмотре ошибок.
   */

  private int errorCount;

  /**
   * Количество правильных ответов
   */

  public int correctCount;

  /**
   * Количество неправильных ответов
   */

  public int wrongCount;

  /**
   * Количество вопросов в сессии
   */

  public final int getQuestionCount()
   {
    return questions.length;
   }

  /**
   * Нумерация вопросов с 1 (для отображения)
   */

  private int getQuestionNumber()
   { 
    // With index 0 this shows 1. Before the first nextQuestion it shows 0.
    return ( 1 + index ); 
   }

  /**
   * Запуск сессии.
   */

  public QuizSession()
   {
    initQuestions();
    reset();
   }

  /**
   * Вывод следующего вопроса
   */

  public final Sprite nextQuestion()
   { 
    // The index starts at -1, so the first call returns question 0. After the end is reached,
    // index equals the length, and a later answer call would index past the arrays.
    if ( ++index >= questions.length ) return null;
    return questions[index];
   }

  /**
   * Вывод следующего неверно заполненного (или еще незаполненного) вопроса
   */

  public final Slot nextUnanswered()
   { 
    // Entering review mode switches toString from the question counter to the error counter.
    finished = true;

    // следующий вопрос
    cursor++;

    // The cursor starts at -1 and moves at least one step per call. Once it passes the end, every
    // later call returns null.
    if ( cursor >= questions.length ) return null;

    // если здесь - не ошибка, прыгаем дальше
    while ( correct[cursor] )
     {
      if ( ++cursor >= questions.length ) return null;
     }

    // This counts never-answered questions as well as wrong ones. It can therefore exceed
    // wrongCount, which only answer increments.
    errorCount++;

    return new Slot( questions[cursor], 
                        chosen[cursor] );
   }

  /**
   * Фиксация ответа
   *
   * @param option Вариант ответа
   *
   * @return Правильный или нет ответ в результате
   */

  public final boolean answer( int option )
   {
    // сохранить ответ
    chosen[index] = option;

    // ответ правильный
    if ( option == questions[index].rightAnswer )
     {
      // Answering the same index again overwrites the choice and counts again. As a result,
      // correctCount plus wrongCount can exceed the number of questions.
      correct[index] = true;
      
      // обновить статистику
      correctCount++;  
        
      return true;
     } 

    // ответ неправильный
    correct[index] = false;    
 
    // обновить статистику
    wrongCount++;
 
    return false;
   }

  /**
   * Сброс состояния сессии и статистики
   */

  private void reset()
   { 
    // сброс статистики
    index      = -1;
    // Starting both at -1 lets the first pre-increment land on position 0.
    cursor     = -1;
    errorCount = 0;
    correctCount = 0;
    wrongCount = 0;
   }

  /**
   * Вычисление общего числа весов в тесте
   */

  private static int countWeights()
   {
    int count = 0;

    // сумма весов
    for ( int i = 0, count_ = Catalog.questionTypes.length; i < count_; i++ )
     {
      Toggle questionType = Catalog.questionTypes[i];
      // Only selected question types add their weight. The result is 0 when none are selected.
      if ( questionType.selected ) count += questionType.weight;
     }

    return count;
   }

  /**
   * Инициализация вопросов
   */

  private void initQuestions()
   {
    // количество весов
    int weightCount = countWeights();

    // требуемое количество вопросов
    int questionCount = Math.min( weightCount, Catalog.questionCount );

    // выборка по весам
    WeightedSignPicker[] pickers = Distributor.
                                   distribute( questionCount );

    // список вопросов
    questions    = new Sprite[questionCount];
    correct      = new boolean[questionCount];
    chosen       = new int    [questionCount];

    // инициализация вопросов
    for ( int i = 0; i < questionCount; i++ )
     {
      // Distributor fills all questionCount slots and gives the pickers of the same sections no
      // more slots than those sections hold questions, so the retry below ends.
      Sprite question = pickers[i].pick();

      // Вопрос берется только если его еще нет в списке
      if ( -1  == indexOf( question ) )
       {
        // вопрос
        questions[i] = question;
        continue;
       }

      // тестируем еще раз
      i--;
     }
   }

  /**
   * Проверка повтора вопроса
   */

  private int indexOf( Sprite question )
   {
    if ( null == question ) return -1;
    
    for ( int i = 0; i < questions.length; i++ )
     if ( question.equals( questions[i] ) ) return i;

    return -1;
   }

  /**
   * Отображение
   */ 

  public final String toString()
   {
    if ( !finished )
     { 
      return "Вопрос " + getQuestionNumber() + " из " + getQuestionCount(); 
     }

    // For example, the third shown error out of 5 wrong answers reads "Ошибка 3 из 5".
    return "Ошибка " + errorCount + " из " + wrongCount;
   }
 }
